// The status item of the Drive sync list (ScreenBuilder, kind 1): the message of the last backup
// and the last restore (SyncStatus Success/Failure), or "Syncing…" while one runs.
package unnamed;

import kotlin.Unit;

public final class DriveSyncStatusItem implements kotlin.jvm.functions.Function3 {
    public final CacheStateHolder holder;
    public final int kind;

    public DriveSyncStatusItem(CacheStateHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startReplaceGroup(-2089549904);
        UiOps.startNode(comp, "DriveStatus", Modifier2.Companion);
        for (Object status : new Object[] {holder.primaryState.getValue(), holder.secondaryState.getValue()}) {
            String text = null;
            if (status instanceof SyncStatus.Success) {
                text = ((SyncStatus.Success) status).getMessage();
            } else if (status instanceof SyncStatus.Failure) {
                text = ((SyncStatus.Failure) status).getMessage();
            } else if (status instanceof SyncStatus.InProgress) {
                text = "Syncing…";
            }
            if (text != null) {
                TextCompose.text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
            }
        }
        comp.end(true);
        comp.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
