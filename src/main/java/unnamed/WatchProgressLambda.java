/*
 * Stores the arguments of a drawTileContent call so it can be run again with the same values. Each
 * invoke forwards them with the given Composer and returns Unit.
 */
package unnamed;

import com.zalvirix.android.feature.watchprogress.UpNextStore;

import java.util.Map;
import kotlin.Unit;

public final class WatchProgressLambda implements Function2 {

    public final Action callback;

    /**
     * Changed flags of the captured call; invoke ORs in bit 0x1 and passes the result through
     * AtomicHelper.updateChangedFlags.
     */
    public final int flags;

    public final boolean isCompleted;

    public final boolean isLive;

    public final boolean isResumed;

    public final UpNextStore progressSource;

    public final MultiviewTile pageState;

    public final Map properties;

    public final int sessionId;

    public final Callback watchState;

    public WatchProgressLambda(final MultiviewTile pageState, final Map properties, final int sessionId, final boolean isResumed, final boolean isCompleted, final Callback watchState, final boolean isLive, final UpNextStore progressSource, final Action callback, final int flags) {
        this.pageState = pageState;
        this.properties = properties;
        this.sessionId = sessionId;
        this.isResumed = isResumed;
        this.isCompleted = isCompleted;
        this.watchState = watchState;
        this.isLive = isLive;
        this.progressSource = progressSource;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        ((Integer)o2).getClass();
        // The Integer argument is checked for null and otherwise ignored; only the captured flags
        // shape the changed-flags value.
        PlayerUiKt.drawTileContent(this.pageState, this.properties, this.sessionId, this.isResumed, this.isCompleted, this.watchState, this.isLive, this.progressSource, this.callback, (Composer)o, AtomicHelper.updateChangedFlags(this.flags | 0x1));
        return Unit.INSTANCE;
    }
}
