/*
 * Three-argument function object picked by mode. Mode 0 is a layout measure step that scales the
 * child's measured height by size; any other mode draws the multi-view title label in a box set by
 * size and 24.
 */
package unnamed;

import com.zalvirix.android.R;
import kotlin.Unit;
import kotlin.collections.MapsKt;

public final class TitleBarSlot implements NamedFunction3 {
    public final int mode;
    public final float size;

    public TitleBarSlot(int mode, float size) {
        this.mode = mode;
        this.size = size;
    }

    @Override
    public final Object u(Object obj, Object obj2, Object obj3) {
        int p2Int;
        switch (this.mode) {
            case 0:
                rt4 measureScope = (rt4) obj;
                lt4 measurable = (lt4) obj2;
                long constraints = ((gb1) obj3).a;
                measureScope.getClass();
                measurable.getClass();
                m36 pPlaceable = measurable.y(constraints);
                // The height is the placeable's p times size, truncated and then raised to at
                // least 1. With p 40 and size 0.5 it is 20; with size 0.01, 0.4 truncates to 0 and
                // becomes 1.
                int minHeight = (int)(pPlaceable.p * this.size);
                int measuredHeight = minHeight >= 1 ? minHeight : 1;
                int measuredWidth = pPlaceable.o;
                // The width is kept as the placeable's o, and placement is handed to
                // LayoutPlacementLambda with kind 7.
                return measureScope.J(measuredWidth, measuredHeight, MapsKt.emptyMap(), new LayoutPlacementLambda(pPlaceable, 7));
            default:
                pc4 gridItemScope = (pc4) obj;
                n61 composer2 = (n61) obj2;
                p2Int = (int)obj3;
                gridItemScope.getClass();
                // When U returns false, X is called and no text is drawn.
                if (((m23) composer2).U(p2Int & 1, (p2Int & 17) != 16)) {
                    gt5 marker = s61.a;
                    String letterIDName = gc5.D(R.string.title_bar_slot_labels_multi_view_L, (m23) composer2);
                    n68 bodyMedium = ((yh8) ((m23) composer2).j(ai8.a)).k;
                    long textColor = ((o01) ((m23) composer2).j(q01.a)).s;
                    o58.b(letterIDName, xh8.a0(r65.Companion, this.size, 24.0F), textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, (m23) composer2, 0, 0, 131064);
                } else {
                    ((m23) composer2).X();
                }
                return Unit.INSTANCE;
        }
    }
}
