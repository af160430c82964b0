/*
 * Zero-argument action with two behaviors chosen by kind, holding four untyped slots that each
 * kind casts to different types.
 */
package unnamed;

import kotlin.Unit;

public final class StateResetAction2 implements CancellableHandle {
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    @Override
    public final Object run() {
        switch (this.kind) {
        case 0: {
            MutableState2 sa_ = (MutableState2) first;
            MutableState2 sb_ = (MutableState2) second;
            MutableState2 sc_ = (MutableState2) third;
            MutableState2 sd_ = (MutableState2) fourth;
            // The pending value is read before the first two states are cleared. If flag is set
            // and that value was not null, it moves into the third state and the fourth state's
            // counter goes up by one, so 2 becomes 3.
            PendingItem arr_ = (PendingItem) sa_.getValue();
            sb_.setValue(null);
            sa_.setValue(null);
            if (flag && arr_ != null) {
              sc_.setValue(arr_);
              sd_.setValue(((Number) sd_.getValue()).intValue() + 1);
            }
            return Unit.INSTANCE;
        }
        // Other kinds cast the slots to two handles, a factory and a callback, and return a new
        // ActionHandle built from them and flag instead of Unit.
        default: CancellableHandle ha_ = (CancellableHandle) first;
          CancellableHandle hb_ = (CancellableHandle) second;
          ActionFactory eico_ = (ActionFactory) third;
          Callback r_ = (Callback) fourth;
          return new ActionHandle(flag, ha_, hb_, eico_, r_);
        }
    }

    public StateResetAction2(int arg1, Object arg2, Object arg3, Object arg4, Object arg5, boolean arg6) {
        this.kind = arg1;
        this.flag = arg6;
        this.first = arg2;
        this.second = arg3;
        this.third = arg4;
        this.fourth = arg5;
    }
}
