// Stand-in for Guava's ImmutableList.Builder (add, build).
package unnamed;

import java.util.ArrayList;

public final class ImmutableListBuilder {
    private final ArrayList<Object> items = new ArrayList<>();

    public ImmutableListBuilder add(Object item) {
        items.add(java.util.Objects.requireNonNull(item));
        return this;
    }

    public ImmutableList build() {
        return new ImmutableList(items);
    }
}
