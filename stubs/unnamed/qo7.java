// Stand-in for Compose graphics' SolidColor(color) brush under the obfuscated name qo7.
package unnamed;

public final class qo7 {
    public final long color;

    public qo7(long color) {
        this.color = color;
    }
}
