// Click of WidgetUtils.SettingsActionRow: runs onClick unless the row is busy. The kind is the
// merged-lambda case it came from.
package unnamed;

public final class GuardedClick implements ActionCallback {
    public final boolean busy;
    public final ActionCallback onClick;
    public final int kind;

    public GuardedClick(boolean busy, ActionCallback onClick, int kind) {
        this.busy = busy;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!busy) {
            onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
