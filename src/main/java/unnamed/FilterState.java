// The collections screen's filter: the search text that the shown favourites' names must contain.
package unnamed;

public final class FilterState {
    public final String query;

    public FilterState(String query) {
        this.query = query;
    }

    public boolean matches(String name) {
        return query == null || query.isEmpty() || name.toLowerCase().contains(query.toLowerCase());
    }
}
