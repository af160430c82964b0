/*
 * Plain mutable holder of one long and two int fields, with no behaviour.
 */
package unnamed;

public final class TimeSample {
    public long timestampMs;
    public int sequence;
    public int flags;
}
