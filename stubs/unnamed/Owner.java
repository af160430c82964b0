// Stand-in for the owner whose memory and window-focus callbacks MemoryAndFocusListener forwards:
// a configuration sink, a cache cleared on low memory, a memory state evicted then, and a focus
// state holding whether the window has focus.
package unnamed;

import kotlin.Unit;

public class Owner {
    public final Cache cache = new Cache();
    public final MemoryState memoryState = new MemoryState();
    public final Focus focus = new Focus();
    public android.content.res.Configuration configuration;

    public void applyConfiguration(android.content.res.Configuration configuration) {
        this.configuration = configuration;
    }

    public static final class Cache {
        public final java.util.Map<Object, Object> store = new java.util.HashMap<>();
    }

    public static final class Focus {
        public final Value state = new Value();
    }

    public static final class Value {
        public Object value;

        public void setValue(Object value) {
            this.value = value;
        }
    }

    // The suspend function SuspendingContinuation3 re-enters; nothing calls it, so it finishes at once.
    public Object consume(Object value, ContinuationBase continuation) {
        return Unit.INSTANCE;
    }
}
