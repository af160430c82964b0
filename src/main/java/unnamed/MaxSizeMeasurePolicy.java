/*
 * Layout policy that measures every child with the incoming constraints and sizes itself to the
 * largest child width and the largest child height. It publishes that size into shared state.
 * After a lookahead pass has measured, normal passes stop overwriting the state, so the lookahead
 * size is the one kept. Each intrinsic query returns the maximum of the children's matching
 * intrinsic, or 0 when there are no children.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MaxSizeMeasurePolicy implements MeasurePolicy2 {
    public final SizeStateHolder sizeState;
    /**
     * Set by the first lookahead measure and never cleared here; after that, only lookahead passes
     * write sizeState.
     */
    public boolean measuredInLookahead;

    public MaxSizeMeasurePolicy(SizeStateHolder mutableState) {
        this.sizeState = mutableState;
    }

    @Override // unnamed.MeasurePolicy2
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        int i = 0;
        int i2 = 0;
        // Each child is measured once with the same constraints j. Width and height maxima are
        // tracked independently, so the result can be wider than the tallest child.
        for (int i3 = 0; i3 < size; i3++) {
            Placeable placeable = ((Measurable) list.get(i3)).measure(j);
            i2 = Math.max(i2, placeable.width);
            i = Math.max(i, placeable.height);
            arrayList.add(placeable);
        }
        // i5 and i6 both hold the maximum width, and i7 holds the maximum height.
        final int i5 = i2;
        final int i6 = i2;
        final int i7 = i;
        if (measureScope.isLookingAhead()) {
            this.measuredInLookahead = true;
            // Packs the width into the upper 32 bits and the height into the lower 32, so width
            // 100 and height 50 become (100 << 32) | 50. Masking stops a negative height's sign
            // bits from spilling into the width.
            this.sizeState.size.setValue(new PackedDimensions((i7 & 4294967295L) | ((long) i5 << 32)));
        } else if (!this.measuredInLookahead) {
            this.sizeState.size.setValue(new PackedDimensions((i7 & 4294967295L) | ((long) i5 << 32)));
        }
        // Placeables go to the placement action in child order.
        PlacementAction placementAction = new PlacementAction(2, arrayList);
        // The layout takes the maximum width and height with default alignment.
        return measureScope.layout(i6, i7, Alignment.DEFAULT, placementAction);
    }

    @Override // unnamed.MeasurePolicy2
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        // With no children the intrinsic is 0. Otherwise the scan below walks indices 1 to size-1
        // and keeps the largest value.
        if (list.isEmpty()) {
            return 0;
        }
        // Starting from the first child lets a single child return its own value without entering
        // the loop.
        int max = ((Measurable) list.get(0)).maxIntrinsicHeight(i);
        int size = list.size();
        int i2 = 1;
        int i3 = size - 1;
        if (1 <= i3) {
            while (true) {
                int candidate = ((Measurable) list.get(i2)).maxIntrinsicHeight(i);
                if (candidate > max) {
                    max = candidate;
                }
                if (i2 == i3) {
                    break;
                }
                i2++;
            }
        }
        return max;
    }

    @Override // unnamed.MeasurePolicy2
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        // Same maximum scan as maxIntrinsicHeight, using each child's maximum intrinsic width at
        // height i.
        if (list.isEmpty()) {
            return 0;
        }
        int max = ((Measurable) list.get(0)).maxIntrinsicWidth(i);
        int size = list.size();
        int i2 = 1;
        int i3 = size - 1;
        if (1 <= i3) {
            while (true) {
                int candidate = ((Measurable) list.get(i2)).maxIntrinsicWidth(i);
                if (candidate > max) {
                    max = candidate;
                }
                if (i2 == i3) {
                    break;
                }
                i2++;
            }
        }
        return max;
    }

    @Override // unnamed.MeasurePolicy2
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        // Minimum intrinsics are also combined by maximum, because the layout must fit its largest
        // child.
        int max = ((Measurable) list.get(0)).minIntrinsicHeight(i);
        int size = list.size();
        int i2 = 1;
        int i3 = size - 1;
        if (1 <= i3) {
            while (true) {
                int candidate = ((Measurable) list.get(i2)).minIntrinsicHeight(i);
                if (candidate > max) {
                    max = candidate;
                }
                if (i2 == i3) {
                    break;
                }
                i2++;
            }
        }
        return max;
    }

    @Override // unnamed.MeasurePolicy2
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        // Same scan for minimum intrinsic width, so the result is the widest child minimum at
        // height i.
        int max = ((Measurable) list.get(0)).minIntrinsicWidth(i);
        int size = list.size();
        int i2 = 1;
        int i3 = size - 1;
        if (1 <= i3) {
            while (true) {
                int candidate = ((Measurable) list.get(i2)).minIntrinsicWidth(i);
                if (candidate > max) {
                    max = candidate;
                }
                if (i2 == i3) {
                    break;
                }
                i2++;
            }
        }
        return max;
    }
}
