// Stands in for Compose UI's FontWeight (androidx.compose.ui.text.font.FontWeight), which is not on
// the class path: a font weight from 1 to 1000, 400 being normal and 700 bold.
package unnamed;

public final class ax2 implements Comparable<ax2> {
    public final int weight;

    public ax2(int weight) {
        this.weight = weight;
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
    }

    @Override
    public final int compareTo(ax2 other) {
        return Integer.compare(this.weight, other.weight);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ax2 && ((ax2) other).weight == this.weight);
    }

    @Override
    public final int hashCode() {
        return this.weight;
    }

    @Override
    public final String toString() {
        return "FontWeight(weight=" + this.weight + ')';
    }

    /** FontWeight.Companion. */
    public static final Object Companion = new Object();
    /** FontWeight.Normal (400): two before SemiBold (u) in the companion's order Normal, Medium, SemiBold. */
    public static final ax2 s = new ax2(400);
    /** FontWeight.SemiBold (600), the weight of the screen titles. */
    public static final ax2 u = new ax2(600);

    /** FontWeight.Medium under the same name (t). */
    public static final ax2 t = new ax2(500);
}
