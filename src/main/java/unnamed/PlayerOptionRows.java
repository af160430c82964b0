// The rows that the player overlay's own dialogs and menus (PlayerOptionsKt's option lists, the
// overflow menu, the info blocks) are built from: a column, a line of text, a text button and a
// radio option (a row with a radio button and its label), through the same composer calls as the
// first commit's sleep-timer list.
package unnamed;

import kotlin.Unit;

public final class PlayerOptionRows {
    private PlayerOptionRows() {
    }

    public static void startColumn(Object composer) {
        UiOps.startNode((ComposerImpl) composer, "Column", Modifier2.Companion);
    }

    public static void endColumn(Object composer) {
        ((ComposerImpl) composer).end(true);
    }

    public static void text(String text, Object composer) {
        o58.text(text, composer);
    }

    public static void button(String label, ActionCallback onClick, Object composer) {
        Buttons.textButton(onClick, Modifier2.Companion, true, null, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    o58.text(label, c);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    public static void option(boolean selected, ActionCallback onClick, String label, Object composer) {
        ComposerImpl comp = (ComposerImpl) composer;
        // The row is selectable as a whole (its label chooses too).
        UiOps.startNode(comp, "Row", Modifier2.Companion.then(new UiOps.ClickElement(onClick, true)));
        RadioButtons.RadioButton(selected, onClick, null, false, null, comp, 0);
        o58.text(label, comp);
        comp.end(true);
    }
}
