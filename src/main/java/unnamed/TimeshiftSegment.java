/*
 * Immutable value whose equals, hashCode and toString all use the same four fields. Segments equal
 * by content therefore also hash alike, so they can serve as map keys or set entries.
 */
package unnamed;

import java.io.File;

/**
 * One on-disk timeshift segment: its file, the wall-clock start and end
 * times in milliseconds, and its size in bytes.
 */
public final class TimeshiftSegment {
    public final File file;
    public final long startWallMs;
    public final long endWallMs;
    public final long bytes;

    public TimeshiftSegment(File file, long startWallMs, long endWallMs, long bytes) {
        this.file = file;
        this.startWallMs = startWallMs;
        this.endWallMs = endWallMs;
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // Two segments are equal only when the file and all three long values match; null or
        // another type gives false.
        return (obj instanceof TimeshiftSegment) && this.file.equals(((TimeshiftSegment) obj).file)
            && this.startWallMs == ((TimeshiftSegment) obj).startWallMs
            && this.endWallMs == ((TimeshiftSegment) obj).endWallMs
              && this.bytes == ((TimeshiftSegment) obj).bytes;
    }

    @Override
    public final int hashCode() {
        // Chains the fields in order: the file hash times 31 is mixed with the start time, that
        // result is mixed with the end time, and the hash of bytes is added last.
        return Long.hashCode(this.bytes) + HashUtils.mixLong(
            this.endWallMs, HashUtils.mixLong(this.startWallMs, file.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TimeshiftSegment(file=");
        sb.append(this.file);
        sb.append(", startWallMs=");
        sb.append(this.startWallMs);
        StringUtils2.appendLongField(sb, ", endWallMs=", this.endWallMs, ", bytes=");
        return HashUtils.appendAndClose(this.bytes, ")", sb);
    }
}
