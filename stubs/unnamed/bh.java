// Stand-in for the restart lambda of Compose foundation's Box(modifier) (BoxLayoutKt.a): composes it again
// with the modifier it had, the changed flags going through updateChangedFlags with bit 0 set.
package unnamed;

import kotlin.Unit;

public final class bh implements NamedFunction2 {
    public final r65 modifier;
    public final int changed;

    public bh(r65 modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object C(Object composer, Object changed) {
        BoxLayoutKt.a(modifier, (n61) composer, AtomicHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
