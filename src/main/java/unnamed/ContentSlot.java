// The hex dialog's dismiss button (kind 0): "Cancel", which runs onCancel. onDone is the dialog's
// own dismiss request, kept with it.
package unnamed;

public final class ContentSlot implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ActionCallback onCancel;
    private final ActionCallback onDone;
    private final int kind;

    public ContentSlot(ActionCallback onCancel, ActionCallback onDone, int kind) {
        this.onCancel = onCancel;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SettingsScreenParts.button((ComposerImpl) composer, "Cancel", onCancel);
        return kotlin.Unit.INSTANCE;
    }

    /** Composes this slot under a key with a block, as PlaybackLaunchEffect calls it: the slot's own content. */
    public void render(Object key, Object block, Object composer, int changed) {
        invoke(composer, changed);
    }
}
