// An item of an ItemListController's list (SearchActionDispatcher kind 10); no member of it is called.
package unnamed;

public interface ListItem {
}
