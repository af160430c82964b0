/*
 * Wraps a selectable channel with a close signal, a closed flag and an interest-ops bit set that
 * is updated without locks by compare-and-swap on a field offset looked up once in the static
 * initializer.
 */
package unnamed;

import java.io.Closeable;
import java.nio.channels.SelectableChannel;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SelectableChannelWrapper implements Closeable, Selectable {
    public static final long INTERESTED_OPS_OFFSET;
    public final ClosedSignal closeSignal = new ClosedSignal();
    private volatile int _interestedOps = 0;
    public final AtomicBoolean closed = new AtomicBoolean(false);

    public abstract SelectableChannel channel();

    public final int getInterestedOps() {
        return this._interestedOps;
    }

    /**
     * Retries until no other thread changed the ops between the read and the swap; with ops 0b0101
     * and mask 0b0001, enabling leaves 0b0101 and disabling gives 0b0100.
     */
    public final void updateInterestOps(Flags flags, boolean enable) {
        int flag = flags.mask;

        int oldOps;
        int newOps;
        do {
            oldOps = this._interestedOps;
            newOps = enable ? oldOps | flag : oldOps & ~flag;
        } while (!UnsafeAccess.UNSAFE.compareAndSwapInt(this, INTERESTED_OPS_OFFSET, oldOps, newOps));

    }

    static {
        try {
            // A missing field or unusable Unsafe makes class initialization fail with the original
            // throwable.
            INTERESTED_OPS_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(SelectableChannelWrapper.class.getDeclaredField("_interestedOps"));
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    // rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
