package unnamed;

/**
 * The renamed kotlin.collections.IndexedValue: an element paired with its index. Equal when both
 * index and value are equal.
 */
public final class IndexedItem {
    public final int index;
    public final Object value;

    public IndexedItem(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    public final int getIndex() {
        return this.index;
    }

    public final Object getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndexedItem)) {
            return false;
        }
        IndexedItem item = (IndexedItem) other;
        return this.index == item.index && java.util.Objects.equals(this.value, item.value);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index) * 31 + (this.value == null ? 0 : this.value.hashCode());
    }

    @Override
    public final String toString() {
        return "IndexedValue(index=" + this.index + ", value=" + this.value + ')';
    }
}
