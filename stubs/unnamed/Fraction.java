// Stand-in for a state holding a fraction under the name Fraction: e() reads it.
package unnamed;

public final class Fraction {
    private final ComposeState value;

    public Fraction(ComposeState value) {
        this.value = value;
    }

    public float e() {
        return ((Number) value.getValue()).floatValue();
    }
}
