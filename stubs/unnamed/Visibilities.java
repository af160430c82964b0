// Stand-in for Compose animation's AnimatedVisibility under the name Visibilities: the same as
// ItemContainer.animatedVisibility.
package unnamed;

public final class Visibilities {
    private Visibilities() {
    }

    public static void animatedVisibility(boolean visible, Modifier2 modifier, Object enter, Object exit,
            String label, Object content, Object composer, int changed, int defaults) {
        ItemContainer.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
