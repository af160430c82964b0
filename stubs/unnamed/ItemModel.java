// Stand-in for the item that HostCache.resolve's continuation keeps across suspension.
package unnamed;

public class ItemModel {
}
