/*
 * StateRecord holding one long value. copyFrom and create carry that value into another record or
 * into a new record built with the given long.
 */
package unnamed;

public final class CountingTimePoint extends StateRecord {
    public long value;

    public CountingTimePoint(long j, long j2) {
        super(j);
        this.value = j2;
    }

    @Override // unnamed.StateRecord
    public final void copyFrom(StateRecord stateRecord) {
        stateRecord.getClass();
        // The cast is unchecked, so the source must be a CountingTimePoint. A null source throws
        // from getClass before the cast.
        this.value = ((CountingTimePoint) stateRecord).value;
    }

    @Override // unnamed.StateRecord
    public final StateRecord create(long j) {
        return new CountingTimePoint(j, this.value);
    }
}
