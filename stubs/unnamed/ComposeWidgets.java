// Stand-ins for the composables its callers reach under the name ComposeWidgets: Material 3's
// IconButton (a clickable node holding its content, see Buttons) and Compose UI's AndroidView
// (the view is made once by factory with the context, update runs on every composition, and
// onRelease gets the view when the composition is disposed). Nothing is drawn.
package unnamed;

import android.content.Context;

public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Action onClick, Modifier2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        Buttons.textButton(onClick, modifier != null ? modifier : Modifier2.Companion, enabled, null, colors, null,
                content, composer, changed, 0);
    }

    /** AndroidView(factory, modifier, onReset = null, onRelease, update). */
    public static void androidView(Callback factory, Modifier2 modifier, Callback onRelease, Callback update,
            Object composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startReplaceGroup(-1783766393);
        Object view = comp.rememberedValue();
        if (view == ComposerImpl.EMPTY) {
            Context context = (Context) comp.consume(AndroidLocals.LOCAL_CONTEXT);
            view = factory.invoke(context);
            comp.updateRememberedValue(view);
            final Object created = view;
            comp.disposables.add(() -> onRelease.invoke(created));
        }
        UiOps.leaf(comp, "AndroidView", UiModifier.chain(modifier, new UiModifier.Element("view", view)));
        update.invoke(view);
        comp.endReplaceGroup();
    }

    /** Modifier.nestedScroll(connection, dispatcher), recorded on the node. */
    public static UiModifier nestedScroll(Modifier2 modifier, Object connection, Object dispatcher) {
        return UiModifier.chain(modifier, new UiModifier.Element("nestedScroll", connection));
    }

    /** AndroidView with its factory, onRelease and update typed as the player screen holds them (one-argument functions). */
    public static void androidView(ActionCallback factory, Modifier2 modifier, ActionCallback onRelease,
            ActionCallback update, Object composer, int changed) {
        androidView((Callback) (Object) factory, modifier, (Callback) (Object) onRelease, (Callback) (Object) update,
                composer, changed);
    }

    /** IconButton with an onClick of the type ActionCallback (the player's Back button). */
    public static void iconButton(ActionCallback onClick, Modifier2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        Buttons.textButton(onClick, modifier != null ? modifier : Modifier2.Companion, enabled, null, colors, null,
                content, composer, changed, 0);
    }
}
