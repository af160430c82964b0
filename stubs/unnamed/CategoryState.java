// Stand-in for the per-category state TrackGroupCollector creates.
package unnamed;

public class CategoryState {
}
