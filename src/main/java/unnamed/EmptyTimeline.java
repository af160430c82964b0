/*
 * Timeline with no windows or periods: both counts are zero and no index is valid, so every
 * index-based accessor throws IndexOutOfBoundsException.
 */
package unnamed;

public final class EmptyTimeline extends WindowCountProvider {

    @Override
    public final int getIndexOfPeriod(Object obj) {
        // -1 tells the caller that the object matches no period.
        return -1;
    }

    @Override
    public final Period getPeriod(int i, Period period, boolean z) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final int getPeriodCount() {
        return 0;
    }

    @Override
    public final Object getUidOfPeriod(int i) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final Window getWindow(int i, Window window, long j) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final int getWindowCount() {
        return 0;
    }
}
