// The details item of the Drive sync list (ScreenBuilder, kind 1, while signed in): the values of
// the detail states it is handed, one line each (nulls are left out).
package unnamed;

import kotlin.Unit;

public final class DriveSyncDetailsItem implements kotlin.jvm.functions.Function3 {
    public final ComposeState[] states;
    public final CacheStateHolder holder;

    public DriveSyncDetailsItem(ComposeState first, ComposeState second, CacheStateHolder holder, ComposeState third, ComposeState fourth, ComposeState fifth, ComposeState sixth, ComposeState seventh, ComposeState eighth) {
        this.holder = holder;
        this.states = new ComposeState[] {first, second, third, fourth, fifth, sixth, seventh, eighth};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startReplaceGroup(-118550710);
        UiOps.startNode(comp, "DriveDetails", Modifier2.Companion);
        for (ComposeState state : states) {
            Object value = state.getValue();
            if (value != null) {
                TextCompose.text(String.valueOf(value), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
            }
        }
        comp.end(true);
        comp.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
