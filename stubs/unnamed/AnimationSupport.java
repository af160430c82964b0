// Stand-in for Compose animation's Animatable(initialValue) and the Material icon of the
// collection menu entries, under the name ProgramComposables calls them by.
package unnamed;

public final class AnimationSupport {
    private AnimationSupport() {
    }

    public static AnimatableFloat animatable(float initial) {
        return new AnimatableFloat(initial);
    }

    /** Icons.AutoMirrored.Filled.PlaylistAdd: the collection entries of the channel menu. */
    public static IconVector collectionIcon() {
        return VectorIcons.named("Filled.PlaylistAdd");
    }
}
