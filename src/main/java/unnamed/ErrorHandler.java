package unnamed;

/**
 * Receives an error, such as a playback error that the player hands on instead of handling it.
 */
public interface ErrorHandler {
    void onError(Throwable error);
}
