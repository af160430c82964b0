/*
 * Versioned record holding a payload and a version number; copies take both fields, while
 * timestamped clones reuse only the payload.
 */
package unnamed;

public final class TimedEntry extends VersionedRecord {
    public int version;
    public RecordData payload;

    public TimedEntry(long j, RecordData payload) {
        super(j);
        this.payload = payload;
    }

    @Override // unnamed.VersionedRecord
    public final void copyFrom(VersionedRecord value) {
        TimedEntry timedEntry = (TimedEntry) value;
        // Payload and version change together under ColorPalette.lock, so a reader holding that
        // lock never sees one updated without the other.
        synchronized (ColorPalette.lock) {
            this.payload = timedEntry.payload;
            this.version = timedEntry.version;
        }
    }

    @Override // unnamed.VersionedRecord
    public final VersionedRecord withTimestamp(long j) {
        // The new entry shares this payload, but its version starts at zero.
        return new TimedEntry(j, this.payload);
    }
}
