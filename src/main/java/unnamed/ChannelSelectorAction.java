// A minutes option's click in the minutes sheet (kind 0): hands the minutes to the callback and
// closes the sheet.
package unnamed;

public final class ChannelSelectorAction implements ActionCallback {
    public final Callback onSelect;
    public final int minutes;
    public final MutableState2 sheetState;
    public final int kind;

    public ChannelSelectorAction(Callback onSelect, int minutes, MutableState2 sheetState, int kind) {
        this.onSelect = onSelect;
        this.minutes = minutes;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(minutes);
        sheetState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
