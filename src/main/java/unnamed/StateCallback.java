// Multiview actions on the screen's states (merged). The close badge (kind 0) first ends a tile
// move, then leaves fullscreen, and only then leaves multiview. Kind 21 stores a layout choice and
// clears the spotlight. Kind 22 starts moving the menu's tile (controls stay shown).
package unnamed;

public final class StateCallback implements Action {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public StateCallback(Action onExit, MutableState moveSource, MutableState maximized) {
        this.first = onExit;
        this.second = moveSource;
        this.third = maximized;
        this.kind = 0;
    }

    public StateCallback(PlayerViewModel viewModel, LayoutMode option, MutableState spotlightId, int kind) {
        this.first = viewModel;
        this.second = option;
        this.third = spotlightId;
        this.kind = kind;
    }

    public StateCallback(int kind, Integer tile, MutableState moveSource, MutableState controlsVisible, boolean unused) {
        this.first = tile;
        this.second = moveSource;
        this.third = controlsVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 21:
            {
                PlayerViewModel viewModel = (PlayerViewModel) first;
                String key = LayoutModeCompanion.keyOf((LayoutMode) second);
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (scope, continuation) -> viewModel.preferences.setMultiviewLayoutMode(key,
                                (kotlin.coroutines.Continuation) continuation));
            }
                ((MutableState) third).setValue(null);
                break;
            case 22:
                ((MutableState) second).setValue(first);
                ((MutableState) third).setValue(Boolean.TRUE);
                break;
            default: {
                MutableState moveSource = (MutableState) second;
                MutableState maximized = (MutableState) third;
                if (moveSource.getValue() != null) {
                    moveSource.setValue(null);
                } else if (maximized.getValue() != null) {
                    maximized.setValue(null);
                } else {
                    ((Action) first).invoke();
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
