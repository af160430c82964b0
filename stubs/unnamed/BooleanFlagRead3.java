// Stand-in for Compose foundation's LazyGridSpanLayoutProvider.LineConfiguration: the index of a
// line's first item and the spans of its items.
package unnamed;

import java.util.List;

public final class BooleanFlagRead3 {
    public final int first;
    public final List spans;

    public BooleanFlagRead3(int first, List spans) {
        this.first = first;
        this.spans = spans;
    }
}
