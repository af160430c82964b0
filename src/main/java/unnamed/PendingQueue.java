package unnamed;

import androidx.media3.common.Player;
import androidx.media3.session.SessionCommands;
import java.util.ArrayDeque;

/** Per-owner record holding its current state and a queue of pending work. */
public final class PendingQueue {

    public final Object owner;

    public final SequencedFutureManager config;
    public SessionCommands listener;

    public Player.Commands state;
    public final ArrayDeque pending = new ArrayDeque<>();
    public boolean ready;
    public Player.Commands lastState;

    public PendingQueue(Object owner, SequencedFutureManager config, SessionCommands listener, Player.Commands state) {
        this.owner = owner;
        this.config = config;
        this.listener = listener;
        this.state = state;
        // lastState always starts at Player.Commands.EMPTY, whatever initial state is passed in; ready starts
        // false.
        lastState = Player.Commands.EMPTY;
    }
}
