// The app's own composable that IconButtonContent restarts: a width x height box with corners of
// radius, described by contentDescription, showing label and the text of the field state it is given.
package unnamed;

public final class LabelIconButton {
    private LabelIconButton() {
    }

    public static void IconButton(TextFieldState style, String label, String contentDescription, float width, float height,
            float radius, Object composer, int changed, int defaults) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(1100331);
        Modifier2 modifier = UiModifier.chain(UiModifier.chain(UiModifier.chain(Modifier2.Companion,
                new UiModifier.Element("size", width, height)), new UiModifier.Element("clip", radius)),
                new UiOps.DescriptionElement(contentDescription));
        UiOps.startNode(comp, "Box", modifier);
        SettingsScreenParts.text(comp, label);
        if (style != null) {
            SettingsScreenParts.text(comp, String.valueOf(style.text));
        }
        comp.end(true);
        comp.endRestartGroup();
    }
}
