// A search result entry (movie, series or live programme) with the stable key its list row uses.
package unnamed;

public interface KeyedItem {
    String getKey();
}
