// Stand-in for Compose UI's Dp (a boxed density-independent length) under the name Dp2: its value,
// compared by value.
package unnamed;

public final class Dp2 implements Comparable<Dp2> {
    public final float value;

    public Dp2(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(Dp2 other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dp2 && Float.compare(((Dp2) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
