// Stand-in for Guava's Splitter.Strategy as a separator finder: where the next separator starts at
// or after start (-1 for none) and where a separator found at a position ends.
package unnamed;

public interface SplitStrategy {
    int separatorStart(CharSequence sequence, int start);

    int separatorEnd(CharSequence sequence, int separatorPosition);
}
