// LaunchedEffect of ComposableUiFactory.MainMenuScreen keyed on the mini-player resume state (kind
// 6): resultsFlag tells whether a channel waits to be resumed (PendingState) while the player has
// nothing playing.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultsEffect implements NamedFunction2 {
    public final StreamPlayer player;
    public final vr7 resultsState;
    public final ud5 resultsFlag;
    public final int kind;

    public ResultsEffect(StreamPlayer player, vr7 resultsState, ud5 resultsFlag, Continuation continuation, int kind) {
        this.player = player;
        this.resultsState = resultsState;
        this.resultsFlag = resultsFlag;
        this.kind = kind;
    }

    @Override
    public Object C(Object scope, Object continuation) {
        resultsFlag.setValue(resultsState.getValue() instanceof PendingState);
        return kotlin.Unit.INSTANCE;
    }
}
