/*
 * Stores the arguments for a server sync panel call so the call can be made again later with a
 * composer and an integer. invoke passes every stored value, plus the composer and flags derived
 * from changed, to ServerSyncPanel.show and returns Unit. Every value of kind reaches the same
 * call with the same arguments.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class RecomposeLambda implements BiCallback {
    public final int kind;
    public final String serverId;
    public final String serverUrl;
    public final boolean syncEnabled;
    public final List items;
    public final BiCallback itemContent;
    public final ContentCallback content;
    public final Callback onEvent;
    public final int changed;

    public RecomposeLambda(String serverId, String serverUrl, boolean syncEnabled, List items, BiCallback itemContent, ContentCallback content, Callback onEvent, int changed, int kind) {
        this.kind = kind;
        this.serverId = serverId;
        this.serverUrl = serverUrl;
        this.syncEnabled = syncEnabled;
        this.items = items;
        this.itemContent = itemContent;
        this.content = content;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unitValue = Unit.INSTANCE;
        int changed = this.changed;
        // The switch on kind selects a branch, but both branches do the same work.
        switch (kind) {
            case 0: {
                // The first argument must be a UiComposer, or the cast throws.
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // The second argument must be a non-null Integer, or the call above throws; its
                // value is not used. changed | 1 sets the lowest bit before adjustFlags runs, so
                // changed 6 becomes 7.
                int flags = AtomicHelper.adjustFlags(changed | 1);
                ServerSyncPanel.show(this.serverId, this.serverUrl, this.syncEnabled, this.items, this.itemContent, this.content, this.onEvent, composer, flags);
                return unitValue;
            }
            default: {
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int flags2 = AtomicHelper.adjustFlags(changed | 1);
                ServerSyncPanel.show(this.serverId, this.serverUrl, this.syncEnabled, this.items, this.itemContent, this.content, this.onEvent, composer2, flags2);
                return unitValue;
            }
        }
    }
}
