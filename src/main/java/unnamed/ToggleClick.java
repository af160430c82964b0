// Click of WidgetUtils.SwitchRow: hands onCheckedChange the opposite of checked. The kind is the
// merged-lambda case it came from.
package unnamed;

public final class ToggleClick implements ActionCallback {
    public final Callback onCheckedChange;
    public final boolean checked;
    public final int kind;

    public ToggleClick(Callback onCheckedChange, boolean checked, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onCheckedChange.invoke(!checked);
        return kotlin.Unit.INSTANCE;
    }
}
