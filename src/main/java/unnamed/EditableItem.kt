// An item that LazyFactory.ItemDialog shows: identified by its id (the dialog keeps the item's
// loaded details per id).
package unnamed

interface EditableItem {
    val id: String
}
