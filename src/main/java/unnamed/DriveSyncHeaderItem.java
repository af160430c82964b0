// The header item of the Drive sync list (ScreenBuilder, kind 1): the section title and, while
// signed in, the values of the account states it is handed (nulls are left out).
package unnamed;

import kotlin.Unit;

public final class DriveSyncHeaderItem implements kotlin.jvm.functions.Function3 {
    public final boolean signedIn;
    public final CacheStateHolder holder;
    public final ComposeState first;
    public final ComposeState second;
    public final ComposeState third;
    public final ComposeState fourth;
    public final int kind;

    public DriveSyncHeaderItem(boolean signedIn, CacheStateHolder holder, ComposeState first, ComposeState second, ComposeState third, ComposeState fourth, int kind) {
        this.signedIn = signedIn;
        this.holder = holder;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startReplaceGroup(1666639992);
        UiOps.startNode(comp, "DriveHeader", Modifier2.Companion);
        TextCompose.text("Google Drive sync", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, comp, 0, 0, 131070);
        if (signedIn) {
            for (ComposeState state : new ComposeState[] {first, second, third, fourth}) {
                Object value = state.getValue();
                if (value != null) {
                    TextCompose.text(String.valueOf(value), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, comp, 0, 0, 131070);
                }
            }
        }
        comp.end(true);
        comp.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
