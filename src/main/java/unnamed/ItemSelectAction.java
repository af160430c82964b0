// The app's select action of a chip/menu list entry (ItemListLambda, kinds 0 and 1): closes the
// list's menu and runs the entry's action.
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
        state.setValue(Boolean.FALSE);
        return item.select();
    }
}
