/*
 * Immutable pair of a long timestamp and the Payload recorded with it.
 */
package unnamed;

public final class TimestampedEntry {
    public final Payload data;
    public final long timestamp;

    public TimestampedEntry(long j, Payload payload) {
        this.timestamp = j;
        this.data = payload;
    }
}
