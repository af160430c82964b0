// Stand-in for the binding of an item controller to one lazy-layout item: the item's scope, its
// group and its state.
package unnamed;

public final class ItemBinding {
    public final ItemScope scope;
    public final GroupHolder group;
    public final ItemState state;

    public ItemBinding(ItemScope scope, GroupHolder group, ItemState state) {
        this.scope = scope;
        this.group = group;
        this.state = state;
    }
}
