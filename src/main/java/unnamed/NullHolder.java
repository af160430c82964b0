// A holder of a value that may be null (JsonUtil keeps an empty one).
package unnamed;

public final class NullHolder {
    public final Object value;

    public NullHolder(Object value) {
        this.value = value;
    }
}
