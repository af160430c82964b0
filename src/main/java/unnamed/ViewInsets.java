/*
 * Immutable four-side inset value with a shared ZERO instance, conversion to and from
 * android.graphics.Insets, and a per-side maximum.
 */
package unnamed;

import android.graphics.Insets;

public final class ViewInsets {
    public static final ViewInsets ZERO = new ViewInsets(0, 0, 0, 0);

    public final int left, top, right, bottom;

    public ViewInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Takes the larger value on each side; (1, 0, 4, 2) and (3, 0, 2, 2) give (3, 0, 4, 2).
     */
    public static ViewInsets union(ViewInsets a, ViewInsets b) {
        return of(
            Math.max(a.left, b.left),
            Math.max(a.top, b.top),
            Math.max(a.right, b.right),
            Math.max(a.bottom, b.bottom)
        );
    }

    public static ViewInsets of(int left, int top, int right, int bottom) {
        // All-zero sides return the shared ZERO. The public constructor can still make other zero
        // instances, so compare with equals rather than ==.
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return ZERO;
        }
        return new ViewInsets(left, top, right, bottom);
    }

    public static ViewInsets fromInsets(Insets insets) {
        return of(insets.left, insets.top, insets.right, insets.bottom);
    }

    public final Insets toInsets() {
        return InsetsUtil.create(left, top, right, bottom);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ViewInsets i = (ViewInsets) o;
        return bottom == i.bottom && left == i.left && right == i.right && top == i.top;
    }

    @Override
    public final int hashCode() {
        // The hash folds left, top, right and bottom in that order with multiplier 31, matching
        // the fields equals compares.
        int r = left;
        r = 31 * r + top;
        r = 31 * r + right;
        r = 31 * r + bottom;
        return r;
    }

    @Override
    public final String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + '}';
    }
}
