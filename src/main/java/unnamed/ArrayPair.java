// kotlin's Pair as JsonUtil reads it (fields first and second).
package unnamed;

public final class ArrayPair {
    public final Object first;
    public final Object second;

    public ArrayPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
