// Stand-in for an owner that signals an event to its host's channel, under the name FragmentHolder:
// b.e is the event flow, r(value) emits without suspending (tryEmit).
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class FragmentHolder {
    public final Host b;

    public FragmentHolder(MutableSharedFlow<Object> events) {
        this.b = new Host(new Signal(events));
    }

    public static final class Host {
        public final Signal e;

        Host(Signal e) {
            this.e = e;
        }
    }

    public static final class Signal {
        private final MutableSharedFlow<Object> events;

        Signal(MutableSharedFlow<Object> events) {
            this.events = events;
        }

        public Object r(Object value) {
            return events.tryEmit(value);
        }
    }
}
