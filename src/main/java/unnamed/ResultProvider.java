package unnamed;

/**
 * Supplies a BitmapFuture on demand through run.
 */
public interface ResultProvider {
    BitmapFuture run();
}
