// Stand-in for Compose's Velocity value class: x in the high 32 bits, y in the low 32 bits.
package unnamed;

public final class PackedVelocity {
    private PackedVelocity() {
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static String asString(long packed) {
        return "(" + getX(packed) + ", " + getY(packed) + ") px/sec";
    }
}
