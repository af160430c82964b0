/*
 * Wraps one packed long that encodes a transform origin, and equality and hashing use only that
 * long. Center is the value packOrigin builds from 0.5 and 0.5.
 */
package unnamed;

public final class TransformOrigin {

    public static final TransformOriginCompanion Companion;
    public static final long Center;
    public final long packedValue;

    static {
        Companion = new TransformOriginCompanion();
        Center = TransformOriginKt.packOrigin(0.5f, 0.5f);
    }

    public TransformOrigin(final long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Static forms that work on the raw long without a TransformOrigin object.
     */
    public static final boolean equalsImpl(final long n, final long n2) {
        return n == n2;
    }

    /**
     * Prints the packed number itself, not its two unpacked parts.
     */
    public static String toStringImpl(final long n) {
        return "TransformOrigin(packedValue=" + n + ")";
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof TransformOrigin && this.packedValue == ((TransformOrigin)o).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toStringImpl(this.packedValue);
    }
}
