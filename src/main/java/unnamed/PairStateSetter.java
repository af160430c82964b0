/*
 * Callback taking two strings, an index and a time, and writing two EpgMapping values into the two
 * captured states.
 */
package unnamed;

import kotlin.Unit;

public final class PairStateSetter implements kotlin.jvm.functions.Function4 {

    public final MutableState2 firstState;
    public final MutableState2 secondState;

    public PairStateSetter(MutableState2 firstState, MutableState2 secondState) {
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String str = (String) obj;
        String str2 = (String) obj2;
        Integer index = (Integer) obj3;
        int i = index;
        Long time = (Long) obj4;
        time.longValue();
        // A negative index leaves firstState untouched, but secondState is written on every call;
        // a null index or time fails when it is unboxed above.
        if (i >= 0) {
            this.firstState.setValue(new EpgMapping(index, time));
        }
        this.secondState.setValue(new EpgMapping(str, str2));
        return Unit.INSTANCE;
    }
}
