// Stand-in for Material 3's RadioButton under the name RadioButtons: a clickable node whose
// description tells whether it is selected (the colours and the boolean after the modifier are
// not used by the stand-in, which draws nothing).
package unnamed;

public final class RadioButtons {
    private RadioButtons() {
    }

    public static void RadioButton(boolean selected, ActionCallback onClick, Modifier2 modifier, boolean flag, Object colors,
            Object composer, int changed) {
        Modifier2 base = modifier != null ? modifier : Modifier2.Companion;
        Modifier2 chain = base.then(new UiOps.DescriptionElement(selected ? "selected" : "not selected"))
                .then(new UiOps.ClickElement(onClick, onClick != null));
        UiOps.leaf((ComposerImpl) composer, "RadioButton", chain);
    }
}
