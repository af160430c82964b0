/*
 * Composable lambda that draws the "Filter groups" icon from sc6.l at size 22. Its tint is field s
 * of the value read from q01.a when variant is 0, and field a otherwise. When U returns false, X
 * is called and nothing is drawn.
 */
package unnamed;

import kotlin.Unit;

public final class GroupFilterLabel implements NamedFunction2 {
    public final int variant;

    public GroupFilterLabel(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object C(Object obj, Object obj2) {
        n61 composer2 = (n61)obj;
        int changed = (Integer) obj2;
        if (((m23) composer2).U(changed & 1, (changed & 3) != 2)) {
            gt5 marker = s61.a;
            rm3 icon = sc6.l();
            long color;
            // Each branch opens with d0 using its own number and closes with p(false).
            if (this.variant == 0) {
                ((m23) composer2).d0(289129150);
                color = ((o01) ((m23) composer2).j(q01.a)).s;
                ((m23) composer2).p(false);
            } else {
                ((m23) composer2).d0(289132085);
                color = ((o01) ((m23) composer2).j(q01.a)).a;
                ((m23) composer2).p(false);
            }
            long tintColor = color;
            yk3.a(icon, "Filter groups", yk7.m(r65.Companion, 22.0F), tintColor, (m23) composer2, 432, 0);
        } else {
            ((m23) composer2).X();
        }
        return Unit.INSTANCE;
    }
}
