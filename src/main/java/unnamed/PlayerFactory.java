package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public interface PlayerFactory {
    /**
     * Builds a Player from a context, settings, logger, executor and listener.
     */
    Player create(Context context, Settings playerSettings, Logger logger, boolean useApplicationContext, Executor executor, Listener listener);
}
