// Stand-in for recyclerview's OrientationHelper (its constructor is private there, so it can't be
// extended): the layout manager it measures children of, a scratch rectangle, and the measures
// an axis gives, under the names AxisHelper overrides.
package unnamed;

import android.graphics.Rect;
import android.view.View;

public abstract class SchemaCallbackBase {
    public final Object layoutManager;
    public final Object tmpRect = new Rect();

    protected SchemaCallbackBase(ChildLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    public abstract int getDecoratedEnd(View target);

    public abstract int getDecoratedMeasurement(View target);

    public abstract int getDecoratedMeasurementInOther(View target);

    public abstract int getDecoratedStart(View target);

    public abstract int getEnd();

    public abstract int getTotalSpace();

    public abstract int getStartPadding();

    public abstract int getStart();

    public abstract int getStartInOther();

    public abstract int getEndPadding();

    public abstract int getRemainingSpace();

    public abstract int getDecoratedEndInset(View target);

    public abstract int getDecoratedStartInset(View target);

    public abstract void offsetChildren(int change);
}
