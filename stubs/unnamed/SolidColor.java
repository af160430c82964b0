// Stand-in for Compose graphics' SolidColor brush: one packed colour.
package unnamed;

public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
