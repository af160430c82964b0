// Stand-in for Compose UI's Color equality (Color.equals on the packed value) under the name ColorOps.
package unnamed;

public final class ColorOps {
    private ColorOps() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
