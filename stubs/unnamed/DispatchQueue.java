// Stand-in for a dispatcher with a listener list under the name DispatchQueue: dispatch tells each
// registered listener of the item, in the order they registered.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class DispatchQueue {
    public final Listeners listeners = new Listeners();

    public final void dispatch(Object item) {
        for (DispatchListener listener : listeners.list) {
            listener.onDispatch(item);
        }
    }

    public static final class Listeners {
        final CopyOnWriteArrayList<DispatchListener> list = new CopyOnWriteArrayList<>();

        public void register(DispatchListener listener) {
            list.addIfAbsent(listener);
        }

        public void unregister(DispatchListener listener) {
            list.remove(listener);
        }
    }
}
