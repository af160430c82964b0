// A confirm dialog of the settings screens: a dialog holding a title, a message and the given
// content below them.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AlertDialogWidgets {
    private AlertDialogWidgets() {
    }

    public static void ConfirmDialog(String title, String message, ComposableBlock content, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Function2<Object, Object, Object> body = (comp, changed) -> {
            ComposerImpl c = (ComposerImpl) comp;
            UiOps.startNode(c, "Column", Modifier2.Companion);
            o58.text(title, c);
            o58.text(message, c);
            content.invoke(c, 0);
            c.end(true);
            return kotlin.Unit.INSTANCE;
        };
        DialogWidgets.dialog(body, composerImpl, 0);
    }
}
