package unnamed;

/**
 * Supplies a future (Guava's ListenableFuture) on demand through run.
 */
public interface ResultProvider {
    com.google.common.util.concurrent.ListenableFuture run();
}
