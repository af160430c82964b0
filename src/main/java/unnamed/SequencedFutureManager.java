package unnamed;

/**
 * The per-controller future sequencer that media3-session's connected-controller record holds
 * (androidx.media3.session.SequencedFutureManager, package-private in the served library, so a
 * class of its own). PendingQueue only keeps a reference to it; no member of it is called.
 */
public final class SequencedFutureManager {
}
