// The list controller that an ItemEntry is built for (SearchActionDispatcher kind 10); no member
// of it is called.
package unnamed;

public interface ItemListController {
}
