package unnamed;

/**
 * A playlist entry as the playlist loader and its selectors read it: the entry's name, its stream
 * url and the data parsed with it (null when the entry carried none).
 */
public final class PageWindow {
    public final String name;
    public final String url;
    public final Object data;

    public PageWindow(String name, String url, Object data) {
        this.name = name;
        this.url = url;
        this.data = data;
    }
}
