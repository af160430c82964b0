// Stand-in for the category type whose values TrackGroupCollector keeps a state for.
package unnamed;

public interface Category {
    Object Companion = new Object();
}
