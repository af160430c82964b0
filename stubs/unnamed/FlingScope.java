// Stand-in for Compose foundation's ScrollScope: scrollBy consumes a delta and returns what it used.
package unnamed;

public interface FlingScope {
    float scrollBy(float delta);
}
