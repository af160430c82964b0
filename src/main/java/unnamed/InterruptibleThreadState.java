// kotlinx.coroutines' ThreadState under the name InterruptibleThreadState: the interrupt guard of
// runInterruptible (BackgroundTaskContinuation case 12). The library class is package-private, so
// this is a class of its own with the same states: 0 working, 1 finished, 2 interrupting,
// 3 interrupted. Cancelling the job (invoke) interrupts the thread while the block runs; m()
// (clearInterrupt) ends that window and clears an interrupt that was delivered.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class InterruptibleThreadState implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    /** Field offset of state, for the Unsafe reads and swaps of the callers. */
    public static final long u;

    static {
        try {
            u = UnsafeInstance.a.objectFieldOffset(InterruptibleThreadState.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public volatile int state;
    public final Thread targetThread = Thread.currentThread();
    /** The completion handler registration on the job; disposed once the block is done. */
    public DisposableHandle t;

    /** The job is cancelling: interrupt the thread if the block is still running. */
    @Override
    public kotlin.Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current != 0) {
                return kotlin.Unit.INSTANCE;
            }
            if (UnsafeInstance.a.compareAndSwapInt(this, u, 0, 2)) {
                targetThread.interrupt();
                state = 3;
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /** clearInterrupt: no more interrupts from now on; one that was delivered is cleared. */
    public void m() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (UnsafeInstance.a.compareAndSwapInt(this, u, 0, 1)) {
                    if (t != null) {
                        t.dispose();
                    }
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                n(current);
            }
        }
    }

    /** invalidState: a state no caller expects. */
    public static void n(int current) {
        throw new IllegalStateException("Illegal state " + current);
    }
}
