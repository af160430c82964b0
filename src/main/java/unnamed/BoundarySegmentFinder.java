/*
 * Adapts a SegmentBoundaries to Android's SegmentFinder. Each of the four boundary queries is
 * forwarded with the same offset and its result returned unchanged, so all boundary rules,
 * including not-found results, come from the delegate.
 */
package unnamed;

import android.text.SegmentFinder;

public final class BoundarySegmentFinder extends SegmentFinder {
    public final SegmentBoundaries delegate;

    public BoundarySegmentFinder(SegmentBoundaries finder) {
        this.delegate = finder;
    }

    @Override
    public final int nextEndBoundary(int offset) {
        return this.delegate.nextEndBoundary(offset);
    }

    @Override
    public final int nextStartBoundary(int offset) {
        return this.delegate.nextStartBoundary(offset);
    }

    @Override
    public final int previousEndBoundary(int offset) {
        return this.delegate.previousEndBoundary(offset);
    }

    @Override
    public final int previousStartBoundary(int offset) {
        return this.delegate.previousStartBoundary(offset);
    }
}
