// Stand-in for Compose text's TextRange as a boxed value (start in the upper 32 bits, end in the
// lower).
package unnamed;

public final class PackedRange {
    public final long packed;

    public PackedRange(long packed) {
        this.packed = packed;
    }
}
