// The recording edit dialog's own pieces (RecordingEditorContent): a section title, and the
// pre/post-roll picker that shows the extra minutes and steps them down or up by 5 (never below 0),
// handing the new value to onChange.
package unnamed;

import kotlin.Unit;

public final class RecordingEditorParts {
    private RecordingEditorParts() {
    }

    public static void sectionTitle(String title, Object composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startGroup(-1412020001);
        TextComposable.text(title, null, TypeSystemContext.getOptionalCompilerType(comp).primaryText, 0L, null,
                WeightSpec.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131066);
        comp.endGroup();
    }

    public static void rollPicker(int minutes, Callback onChange, Object composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startGroup(-1412020002);
        UiOps.startNode(comp, "Row", Modifier2.Companion);
        Buttons.textButton((kotlin.jvm.functions.Function0<Object>) () -> onChange.invoke(Math.max(0, minutes - 5)), Modifier2.Companion,
                minutes > 0, null, null, null, label("−"), comp, 0, 0);
        o58.text(minutes + " min", comp);
        Buttons.textButton((kotlin.jvm.functions.Function0<Object>) () -> onChange.invoke(minutes + 5), Modifier2.Companion, true, null,
                null, null, label("+"), comp, 0, 0);
        comp.end(true);
        comp.endGroup();
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> label(String text) {
        return (comp, changed) -> {
            o58.text(text, comp);
            return Unit.INSTANCE;
        };
    }
}
