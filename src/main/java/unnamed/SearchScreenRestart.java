// VodSearchScreenKt.SearchScreen's restart block: composes the screen again with the same callbacks
// and the view model it resolved.
package unnamed;

import kotlin.Unit;

public final class SearchScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ActionCallback onBack;
    private final BiCallback onItemAction;
    private final Callback onFocusAction;
    private final Callback onPlayRequest;
    private final VodSearchViewModel viewModel;
    private final int changed;

    public SearchScreenRestart(ActionCallback onBack, BiCallback onItemAction, Callback onFocusAction,
            Callback onPlayRequest, VodSearchViewModel viewModel, int changed) {
        this.onBack = onBack;
        this.onItemAction = onItemAction;
        this.onFocusAction = onFocusAction;
        this.onPlayRequest = onPlayRequest;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        VodSearchScreenKt.SearchScreen(onBack, onItemAction, onFocusAction, onPlayRequest, viewModel,
                (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
