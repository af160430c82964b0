// Stand-in for datatransport's WallTimeClock: the wall clock in milliseconds.
package unnamed;

public final class WallTimeSource implements Clock {
    @Override
    public long getTime() {
        return System.currentTimeMillis();
    }
}
