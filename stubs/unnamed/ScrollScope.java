// Stand-in for Compose foundation's ScrollScope: scrollBy moves by pixels and answers how far it
// moved.
package unnamed;

public interface ScrollScope {
    float scrollBy(float pixels);
}
