// A playback helper singleton (ServiceProvider case 20) that the player view model is handed. Its
// members come in with the player screens that call them.
package unnamed;

public final class PlaybackHelper {
    public PlaybackHelper() {
    }

    /** The memory-pressure levels (ComponentCallbacks2 TRIM_MEMORY_*) the Application publishes. */
    public final Levels levels = new Levels();

    /** A bus of trim levels: publish hands a level to every current collector of flow. */
    public static final class Levels {
        public final kotlinx.coroutines.flow.MutableSharedFlow<Integer> flow =
                kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        public void publish(int level) {
            flow.tryEmit(level);
        }
    }
}
