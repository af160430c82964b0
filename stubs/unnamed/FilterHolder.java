// Stand-in for the holder of an optional ItemFilter under the name FilterHolder (null accepts all).
package unnamed;

public final class FilterHolder {
    public final ItemFilter filter;

    public FilterHolder(ItemFilter filter) {
        this.filter = filter;
    }
}
