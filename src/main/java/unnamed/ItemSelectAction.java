// The app's select action of a chip/menu list entry (ItemListLambda, kinds 0 and 1): makes the
// entry's item the chosen one in the list's state.
package unnamed;

public final class ItemSelectAction implements ActionCallback {
    public final ChipItem item;
    public final MutableState2 state;
    public final int kind;

    public ItemSelectAction(ChipItem item, MutableState2 state, int kind) {
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(item);
        return UnitValue.INSTANCE;
    }
}
