package unnamed;

import java.util.ArrayDeque;

/** Per-owner record holding its current state and a queue of pending work. */
public final class PendingQueue {

    public final Object owner;

    public final hl5 config;
    public of7 listener;

    public o56 state;
    public final ArrayDeque pending = new ArrayDeque<>();
    public boolean ready;
    public o56 lastState;

    public PendingQueue(Object owner, hl5 config, of7 listener, o56 state) {
        this.owner = owner;
        this.config = config;
        this.listener = listener;
        this.state = state;
        // lastState always starts at o56.b, whatever initial state is passed in; ready starts
        // false.
        lastState = o56.b;
    }
}
