/*
 * Holds a SCTE-35 time signal as a PTS time and a playback position, prints both in toString and
 * writes them to a Parcel as two longs. The static helper a reads an optional 33-bit time from a
 * ry5 reader and shifts it by an adjustment.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TimeSignalCommand extends yp7 {
    public static final Parcelable.Creator<TimeSignalCommand> CREATOR = new e16(24);
    public final long playbackPositionUs;
    public final long ptsTime;

    public TimeSignalCommand(long ptsTime, long playbackPositionUs) {
        this.ptsTime = ptsTime;
        this.playbackPositionUs = playbackPositionUs;
    }

    // Reads a 33-bit time when bit 7 of the first byte is set
    public static long a(long adjustment, ry5 data) {
        long firstByte = data.u();
        if ((firstByte & 128) != 0) {
            // Bit 0 of the first byte becomes bit 32 above the value from data.w(). The adjustment
            // is added, and masking with 2^33 - 1 wraps the sum to 33 bits, so 8589934590 plus 3
            // gives 1.
            return ((((firstByte & 1) << 32) | data.w()) + adjustment) & 8589934591L;
        }
        // When the flag is clear, returns -9223372036854775807, one above Long.MIN_VALUE, without
        // calling data.w().
        return -9223372036854775807L;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SCTE-35 TimeSignalCommand { ptsTime=");
        sb.append(this.ptsTime);
        sb.append(", playbackPositionUs= ");
        return qz4.k(this.playbackPositionUs, " }", sb);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // ptsTime is written before playbackPositionUs, so a reader must take the two longs back
        // in this order.
        parcel.writeLong(this.ptsTime);
        parcel.writeLong(this.playbackPositionUs);
    }
}
