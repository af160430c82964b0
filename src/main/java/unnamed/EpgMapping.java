package unnamed;

/**
 * The app's pair of two values (kotlin's Pair under another name). Callers read the two halves as
 * first/second, key/value or key/label.
 */
public final class EpgMapping {
    public final Object first;
    public final Object second;
    public final Object key;
    public final Object value;
    public final Object label;

    public EpgMapping(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.key = first;
        this.value = second;
        this.label = second;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EpgMapping)) return false;
        EpgMapping that = (EpgMapping) o;
        return java.util.Objects.equals(first, that.first) && java.util.Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
