// Stand-in for Material 3's Slider(value, onValueChange, modifier, enabled, valueRange, steps,
// onValueChangeFinished, colors, interactionSource) under the name Sliders: a leaf node that
// records the value and keeps both callbacks, so a test can read the position and move it.
package unnamed;

public final class Sliders {
    private Sliders() {
    }

    public static void slider(float value, Object onValueChange, Modifier2 modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource, Object composer,
            int changed, int defaults) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startReplaceGroup(-202044027);
        UiOps.leaf(comp, "Slider", UiModifier.chain(modifier == null ? Modifier2.Companion : modifier,
                new UiModifier.Element("slider", value, onValueChange, onValueChangeFinished, enabled)));
        comp.endReplaceGroup();
    }
}
