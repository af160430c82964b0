// Stand-in for a Compose modifier helper that takes the composer (d(composer, modifier)) under the
// name ContentSizing: nothing is laid out here, so the modifier passes through.
package unnamed;

public final class ContentSizing {
    private ContentSizing() {
    }

    public static Modifier2 d(Object composer, Modifier2 modifier) {
        return modifier;
    }
}
