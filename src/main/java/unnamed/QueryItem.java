// A query the user picked from the search suggestions: its text.
package unnamed;

public final class QueryItem {
    public final String text;

    public QueryItem(String text) {
        this.text = text;
    }
}
