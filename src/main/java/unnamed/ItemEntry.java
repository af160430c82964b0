// One item bound to the list controller it belongs to (what SearchActionDispatcher kind 10 maps an
// item to).
package unnamed;

public final class ItemEntry {
    public final ItemListController controller;
    public final ListItem item;

    public ItemEntry(ItemListController controller, ListItem item) {
        this.controller = controller;
        this.item = item;
    }
}
