/*
 * Exposes a fixed list of windows and periods in two play orders: plain index order and the order
 * given by shuffledOrder. The constructor checks that the window count matches the order array and
 * builds positionInOrder as its inverse. The navigation methods take a boolean that picks the
 * shuffled order and an int that chooses between staying, wrapping and stopping at the ends.
 * Windows and periods are copied into holders the caller supplies, and the period index and uid
 * lookups throw UnsupportedOperationException.
 */
package unnamed;

public final class ShuffledTimeline extends WindowCountProvider {

    public final ImmutableCollectionBase windows;
    public final ImmutableCollectionBase periods;

    // Shuffled order: position -> window index.
    public final int[] shuffledOrder;

    // Inverse of shuffledOrder: window index -> position.
    public final int[] positionInOrder;

    /**
     * shuffledOrder must be a permutation of 0..n-1: for [2, 0, 1] the loop fills positionInOrder
     * with [1, 2, 0]; an out-of-range value throws ArrayIndexOutOfBoundsException and a repeated
     * value leaves some entries at 0.
     */
    public ShuffledTimeline(Timeline timeline, Timeline timeline2, int[] iArr) {
        int windowCount = timeline.windowCount;
        int length = iArr.length;
        ExceptionHandlers.checkArgument(windowCount == length);
        int i = 0;
        this.windows = timeline;
        this.periods = timeline2;
        this.shuffledOrder = iArr;
        this.positionInOrder = new int[length];
        while (true) {
            int[] iArr2 = this.shuffledOrder;
            if (i >= iArr2.length) {
                return;
            }
            this.positionInOrder[iArr2[i]] = i;
            i++;
        }
    }

    @Override // unnamed.WindowCountProvider
    public final int getFirstWindowIndex(boolean z) {
        if (isEmpty()) {
            return -1;
        }
        return z ? this.shuffledOrder[0] : 0;
    }

    @Override // unnamed.WindowCountProvider
    public final int getIndexOfPeriod(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.WindowCountProvider
    public final int getLastWindowIndex(boolean z) {
        if (isEmpty()) {
            return -1;
        }
        return z ? this.shuffledOrder[this.windows.size() - 1] : this.windows.size() - 1;
    }

    @Override // unnamed.WindowCountProvider
    public final int getNextWindowIndex(int i, int i2, boolean z) {
        // i2 == 1 returns the same window; at the last window i2 == 2 wraps to the first and any
        // other value gives -1. With order [2, 0, 1] and z true, window 0 is at position 1, so the
        // next window is shuffledOrder[2] = 1.
        if (i2 == 1) {
            return i;
        }
        if (i == getLastWindowIndex(z)) {
            if (i2 == 2) {
                return getFirstWindowIndex(z);
            }
            return -1;
        }
        if (z) {
            int[] iArr = this.positionInOrder;
            return this.shuffledOrder[iArr[i] + 1];
        }
        return i + 1;
    }

    @Override // unnamed.WindowCountProvider
    public final TimelinePeriod getPeriod(int i, TimelinePeriod timelinePeriod, boolean z) {
        TimelinePeriod timelinePeriod2 = (TimelinePeriod) this.periods.get(i);
        // Copies the stored period's fields into the caller's holder and returns that same holder.
        timelinePeriod.set(timelinePeriod2.id, timelinePeriod2.uid, timelinePeriod2.windowIndex, timelinePeriod2.durationUs, timelinePeriod2.positionInWindowUs, timelinePeriod2.adPlaybackState, timelinePeriod2.isPlaceholder);
        return timelinePeriod;
    }

    @Override // unnamed.WindowCountProvider
    public final int getPeriodCount() {
        return this.periods.size();
    }

    @Override // unnamed.WindowCountProvider
    public final int getPreviousWindowIndex(int i, int i2, boolean z) {
        // Mirrors getNextWindowIndex: one position back in the chosen order, wrapping to the last
        // window only when i2 == 2.
        if (i2 == 1) {
            return i;
        }
        if (i == getFirstWindowIndex(z)) {
            if (i2 == 2) {
                return getLastWindowIndex(z);
            }
            return -1;
        }
        if (z) {
            int[] iArr = this.positionInOrder;
            return this.shuffledOrder[iArr[i] - 1];
        }
        return i - 1;
    }

    @Override // unnamed.WindowCountProvider
    public final Object getUidOfPeriod(int i) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.WindowCountProvider
    public final TimelineWindow getWindow(int i, TimelineWindow timelineWindow, long j) {
        TimelineWindow timelineWindow2 = (TimelineWindow) this.windows.get(i);
        timelineWindow.set(timelineWindow2.uid, timelineWindow2.mediaItem, timelineWindow2.manifest, timelineWindow2.presentationStartTimeMs, timelineWindow2.windowStartTimeMs, timelineWindow2.elapsedRealtimeEpochOffsetMs, timelineWindow2.isSeekable, timelineWindow2.isDynamic, timelineWindow2.liveConfiguration, timelineWindow2.defaultPositionUs, timelineWindow2.durationUs, timelineWindow2.firstPeriodIndex, timelineWindow2.lastPeriodIndex, timelineWindow2.positionInFirstPeriodUs);
        // isPlaceholder is not among the set arguments, so it is copied on its own.
        timelineWindow.isPlaceholder = timelineWindow2.isPlaceholder;
        return timelineWindow;
    }

    @Override // unnamed.WindowCountProvider
    public final int getWindowCount() {
        return this.windows.size();
    }
}
