/*
 * Supplier that passes one stored bandwidth meter to one of two ExoPlayer.Builder static methods,
 * chosen by kind.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.upstream.BandwidthMeter;

public final class ExoPlayerBuilderSupplier implements Supplier {
    public final int kind;
    public final BandwidthMeter meter;

    public ExoPlayerBuilderSupplier(BandwidthMeter bandwidthMeter, int i) {
        this.kind = i;
        this.meter = bandwidthMeter;
    }

    @Override // unnamed.Supplier
    public final Object get() {
        int i = this.kind;
        BandwidthMeter bandwidthMeter = this.meter;
        // Kind 0 calls t and every other value calls i; each get() call passes the same meter.
        switch (i) {
            case 0:
                return ExoPlayer.Builder.t(bandwidthMeter);
            default:
                return ExoPlayer.Builder.i(bandwidthMeter);
        }
    }
}
