// Stand-in for datatransport's UptimeClock: the monotonic clock in milliseconds (kind unused).
package unnamed;

public final class UptimeSource implements Clock {
    public final int kind;

    public UptimeSource(int kind) {
        this.kind = kind;
    }

    @Override
    public long getTime() {
        return android.os.SystemClock.elapsedRealtime();
    }
}
