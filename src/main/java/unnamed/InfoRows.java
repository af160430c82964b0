// The record sheet's (ProgramInfoContent tag 1) pieces: a label/value row, a section label, and a
// picker over the padding choices (minutes before the start / after the end).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class InfoRows {
    private InfoRows() {
    }

    /** The padding choices in minutes; the sheet keeps the picked index. */
    public static final List<Integer> offsetChoices = Arrays.asList(0, 1, 2, 5, 10, 15, 30);

    /** The label of one choice. */
    public static String label(Object minutes) {
        int value = ((Number) minutes).intValue();
        return value == 0 ? "None" : value + " min";
    }

    public static void infoRow(String label, String value, Object composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        UiOps.startNode(comp, "Row", Modifier2.Companion);
        o58.text(label, comp);
        o58.text(value, comp);
        comp.end(true);
    }

    public static void sectionLabel(String text, Object composer, int changed) {
        o58.text(text, composer);
    }

    /** One chip per option; the chip at selected is marked; a click hands its index to onSelect. */
    public static void optionPicker(List options, int selected, Callback onSelect, Object composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        UiOps.startNode(comp, "Row", Modifier2.Companion);
        for (int i = 0; i < options.size(); i++) {
            final int index = i;
            ActionCallback click = new ActionCallback() {
                @Override
                public Object invoke() {
                    return onSelect.invoke(index);
                }
            };
            UiOps.startNode(comp, "Chip", UiModifier.chain(UiModifier.chain(Modifier2.Companion,
                    new UiModifier.Element("selected", i == selected)), new UiOps.ClickElement(click, true)));
            o58.text(label(options.get(i)), comp);
            comp.end(true);
        }
        comp.end(true);
    }
}
