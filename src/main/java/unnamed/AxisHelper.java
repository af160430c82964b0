/*
 * Maps generic axis queries onto either the horizontal or the vertical geometry of a
 * ChildLayoutManager, chosen by the orientation value given at construction. A value of 0 selects
 * left, right, width and horizontal offsets, and any other value selects top, bottom, height and
 * vertical offsets. The per-child queries read the child's RecyclerLayoutParams and combine its
 * decorInsets with its margins. The space queries read the manager's size and padding. The two
 * inset queries share the inherited tmpRect scratch rectangle: each fills it through
 * getDecoratedBounds and reads one edge right away.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class AxisHelper extends SchemaCallbackBase {
    /**
     * Fixed at construction. Only 0 takes the horizontal branches; every other value, not just 1,
     * falls through to the vertical ones.
     */
    public final int orientation;

    /**
     * Every method below casts the inherited layoutManager field to ChildLayoutManager before
     * reading it, so that field must hold one.
     */
    public AxisHelper(ChildLayoutManager helper, int index) {
        super(helper);
        this.orientation = index;
    }

    @Override
    public final int getDecoratedEnd(View target) {
        // Adjust the end boundary to include margins that extend past the view's bounds.
        switch (this.orientation) {
            case 0:
                RecyclerLayoutParams params = (RecyclerLayoutParams) target.getLayoutParams();
                // For example, right 100, right decor inset 4 and right margin 8 give 112. The
                // params are cast to RecyclerLayoutParams, so a child carrying any other params
                // type throws ClassCastException.
                return target.getRight() + ((RecyclerLayoutParams) target.getLayoutParams()).decorInsets.right
                        + params.rightMargin;
            default:
                RecyclerLayoutParams params2 = (RecyclerLayoutParams) target.getLayoutParams();
                return target.getBottom() + ((RecyclerLayoutParams) target.getLayoutParams()).decorInsets.bottom
                        + params2.bottomMargin;
        }
    }

    @Override
    public final int getDecoratedMeasurement(View target) {
        // Calculate the total measurement of a view, including its decor insets and margins.
        switch (this.orientation) {
            case 0:
                RecyclerLayoutParams params = (RecyclerLayoutParams) target.getLayoutParams();
                Rect insets = ((RecyclerLayoutParams) target.getLayoutParams()).decorInsets;
                // Adds the measured width, both decor insets and both margins. For example, 200 +
                // 4 + 4 + 8 + 8 gives 224. It reads the measured size rather than the laid-out
                // bounds.
                return (target.getMeasuredWidth() + insets.left + insets.right)
                        + params.leftMargin + params.rightMargin;
            default:
                RecyclerLayoutParams params2 = (RecyclerLayoutParams) target.getLayoutParams();
                Rect insets2 = ((RecyclerLayoutParams) target.getLayoutParams()).decorInsets;
                return (target.getMeasuredHeight() + insets2.top + insets2.bottom)
                        + params2.topMargin + params2.bottomMargin;
        }
    }

    @Override
    public final int getDecoratedMeasurementInOther(View target) {
        // Calculate the total measurement of a view in the perpendicular axis.
        switch (this.orientation) {
            // Swaps the axes: a horizontal helper reports the decorated height here, and a
            // vertical helper reports the decorated width.
            case 0:
                RecyclerLayoutParams params = (RecyclerLayoutParams) target.getLayoutParams();
                Rect insets = ((RecyclerLayoutParams) target.getLayoutParams()).decorInsets;
                return (target.getMeasuredHeight() + insets.top + insets.bottom)
                        + params.topMargin + params.bottomMargin;
            default:
                RecyclerLayoutParams params2 = (RecyclerLayoutParams) target.getLayoutParams();
                Rect insets2 = ((RecyclerLayoutParams) target.getLayoutParams()).decorInsets;
                return (target.getMeasuredWidth() + insets2.left + insets2.right)
                        + params2.leftMargin + params2.rightMargin;
        }
    }

    @Override
    public final int getDecoratedStart(View target) {
        // Adjust the start boundary to include margins that extend before the view's bounds.
        switch (this.orientation) {
            case 0:
                RecyclerLayoutParams params = (RecyclerLayoutParams) target.getLayoutParams();
                // Mirror of getDecoratedEnd, subtracting instead of adding. For example, left 50
                // minus inset 4 minus margin 8 gives 38.
                return (target.getLeft() - ((RecyclerLayoutParams) target.getLayoutParams()).decorInsets.left)
                        - params.leftMargin;
            default:
                RecyclerLayoutParams params2 = (RecyclerLayoutParams) target.getLayoutParams();
                return (target.getTop() - ((RecyclerLayoutParams) target.getLayoutParams()).decorInsets.top)
                        - params2.topMargin;
        }
    }

    @Override
    public final int getEnd() {
        // End coordinate along this axis.
        switch (this.orientation) {
            case 0:
                // The manager's full size on this axis, with no padding taken off.
                return ((ChildLayoutManager) this.layoutManager).width;
            default:
                return ((ChildLayoutManager) this.layoutManager).height;
        }
    }

    @Override
    public final int getTotalSpace() {
        // End coordinate minus the padding at the end.
        switch (this.orientation) {
            case 0:
                ChildLayoutManager manager = (ChildLayoutManager) this.layoutManager;
                // For example, width 1080 with right padding 16 gives 1064, the last coordinate
                // before the end padding.
                return manager.width - manager.getPaddingRight();
            default:
                ChildLayoutManager manager2 = (ChildLayoutManager) this.layoutManager;
                return manager2.height - manager2.getPaddingBottom();
        }
    }

    @Override
    public final int getStartPadding() {
        switch (this.orientation) {
            case 0:
                return ((ChildLayoutManager) this.layoutManager).getPaddingRight();
            default:
                return ((ChildLayoutManager) this.layoutManager).getPaddingBottom();
        }
    }

    @Override
    public final int getStart() {
        switch (this.orientation) {
            case 0:
                return ((ChildLayoutManager) this.layoutManager).widthMode;
            default:
                return ((ChildLayoutManager) this.layoutManager).heightMode;
        }
    }

    @Override
    public final int getStartInOther() {
        switch (this.orientation) {
            case 0:
                return ((ChildLayoutManager) this.layoutManager).heightMode;
            default:
                return ((ChildLayoutManager) this.layoutManager).widthMode;
        }
    }

    @Override
    public final int getEndPadding() {
        switch (this.orientation) {
            case 0:
                return ((ChildLayoutManager) this.layoutManager).getPaddingLeft();
            default:
                return ((ChildLayoutManager) this.layoutManager).getPaddingTop();
        }
    }

    @Override
    public final int getRemainingSpace() {
        // Size along this axis minus the padding on both ends.
        switch (this.orientation) {
            case 0:
                ChildLayoutManager manager = (ChildLayoutManager) this.layoutManager;
                // For example, width 1080 with 16 padding on each side leaves 1048 for content.
                return (manager.width - manager.getPaddingLeft()) - manager.getPaddingRight();
            default:
                ChildLayoutManager manager2 = (ChildLayoutManager) this.layoutManager;
                return (manager2.height - manager2.getPaddingTop()) - manager2.getPaddingBottom();
        }
    }

    @Override
    public final int getDecoratedEndInset(View target) {
        switch (this.orientation) {
            case 0:
                ChildLayoutManager ctx = (ChildLayoutManager) this.layoutManager;
                // getDecoratedBounds writes into the shared tmpRect, so the edge is read straight
                // away. The next inset query on this helper overwrites the rectangle, so callers
                // get a plain int and never the rectangle itself.
                ctx.getDecoratedBounds(target, (Rect) this.tmpRect);
                return ((Rect) this.tmpRect).right;
            default:
                ChildLayoutManager ctx2 = (ChildLayoutManager) this.layoutManager;
                ctx2.getDecoratedBounds(target, (Rect) this.tmpRect);
                return ((Rect) this.tmpRect).bottom;
        }
    }

    @Override
    public final int getDecoratedStartInset(View target) {
        switch (this.orientation) {
            case 0:
                ChildLayoutManager ctx = (ChildLayoutManager) this.layoutManager;
                // Uses the same scratch rectangle as getDecoratedEndInset, returning the left or
                // top edge instead.
                ctx.getDecoratedBounds(target, (Rect) this.tmpRect);
                return ((Rect) this.tmpRect).left;
            default:
                ChildLayoutManager ctx2 = (ChildLayoutManager) this.layoutManager;
                ctx2.getDecoratedBounds(target, (Rect) this.tmpRect);
                return ((Rect) this.tmpRect).top;
        }
    }

    @Override
    public final void offsetChildren(int change) {
        // Offset all children along this axis.
        switch (this.orientation) {
            // Horizontal helpers shift every child sideways by change pixels; vertical ones shift
            // them up or down.
            case 0:
                ((ChildLayoutManager) this.layoutManager).offsetChildrenHorizontal(change);
                break;
            default:
                ((ChildLayoutManager) this.layoutManager).offsetChildrenVertical(change);
                break;
        }
    }
}
