/*
 * Dispatches a single argument by `kind`. Kind 0 applies a state change to the receiver. Any other
 * kind resumes the receiver with a handle and reports suspension.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class KindedAction extends BaseAction implements Callback
{
    public final int kind;
    
    public KindedAction(final int n, final Object o, final Class clazz, final String s, final String s2, final int n2, final int kind) {
        super(n, n2, clazz, o, s, s2);
        this.kind = kind;
    }
    
    @Override
    public final Object accept(final Object o) {
        final int kind = this.kind;
        final Object instance = Unit.INSTANCE;
        final Object receiver = this.receiver;
        switch (kind) {
            case 0: {
                final StateChange stateChange = (StateChange)o;
                ((ChangeSink)receiver).apply(stateChange);
                return instance;
            }
            default: {
                final ResumeHandle handle = (ResumeHandle)o;
                final Object result = ((Suspender)receiver).resume(handle);
                // A `COROUTINE_SUSPENDED` result is passed back unchanged so the caller suspends
                // too. Any other result becomes `Unit`.
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : instance;
            }
        }
    }
}
