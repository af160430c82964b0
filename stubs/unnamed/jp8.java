// Stand-in for Compose graphics' PathFillType default under the obfuscated name jp8 (a: NonZero).
package unnamed;

public final class jp8 {
    public static final int a = 0;

    private jp8() {
    }
}
