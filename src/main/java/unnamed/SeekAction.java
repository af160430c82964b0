// The sleep-timer sheet's option click (kind 12): hands the option's minutes (0 for Off) to the
// sheet's callback.
package unnamed;

public final class SeekAction implements ActionCallback {
    public final Callback onSelect;
    public final int minutes;
    public final int kind;

    public SeekAction(Callback onSelect, int minutes, int kind) {
        this.onSelect = onSelect;
        this.minutes = minutes;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(minutes);
        return kotlin.Unit.INSTANCE;
    }
}
