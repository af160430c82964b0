/*
 * Stores a width and a height. When composed, it passes a modifier built from them by yk7.n to
 * BoxLayoutKt.a, or skips.
 */
package unnamed;

import kotlin.Unit;

public final class SpacerContent implements NamedFunction2 {

    public final float width;

    public final float height;

    public SpacerContent(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object C(Object object, Object object2) {
        n61 composer = (n61) object;
        int changedFlags = ((Number) object2).intValue();
        // shouldCompose is false only when the low two bits equal 2. For example, flags 6 give
        // false and flags 3 give true, with bit 0 also forcing. When U declines, X runs and no box
        // is emitted.
        boolean shouldCompose = (changedFlags & 3) != 2;
        int force = changedFlags & 1;
        m23 m = (m23) composer;
        if (m.U(force, shouldCompose)) {
            gt5 groupMarker = s61.a;
            BoxLayoutKt.a(yk7.n(r65.Companion, this.width, this.height), m, 0);
        } else {
            m.X();
        }
        return Unit.INSTANCE;
    }
}
