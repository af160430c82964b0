/*
 * Position provider that moves an anchor's top-left corner by the clock's current value, rounded,
 * and then by an offset the source resolves from the fallback and layout mode.
 */
package unnamed;

public final class SmoothDeltaAccumulator implements PositionProvider {
    public final SizeResolver source;
    public final PositionSource clock;
    public long lastValue;

    public SmoothDeltaAccumulator(SizeResolver src, PositionSource clk) {
        this.source = src;
        this.clock = clk;
        this.lastValue = 0L;
    }

    @Override
    public final long position(IntBounds anchor, long initialPos, AlignDirection layoutMode, long fallback) {
        long measured = this.clock.current();
        // An unspecified value keeps the last known one
        if ((0x7fffffff7fffffffL & measured) == 9205357640488583168L) {
            measured = this.lastValue;
        }
        // Starts at zero, then keeps the latest usable reading.
        this.lastValue = measured;
        long zero = 0L;
        long resolved = this.source.resolve(fallback, zero, layoutMode);
        // left fills the high 32 bits and top the low 32 bits of the packed anchor.
        return PackedIntOffset.plus(PackedIntOffset.plus((anchor.top & 4294967295L) | ((long) anchor.left << 32), ColumnListUtil.round(measured)), resolved);
    }
}
