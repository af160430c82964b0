// The search results list (kind 16, the LazyColumn content): one SearchResultItem per result of the
// collected search state, keyed by the result's key. A programme opens its channel
// (onItemAction), a movie its detail page (onFocusAction), a series its detail page
// (onPlayRequest).
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ResultsListContent implements Callback {
    private final ComposeState state;
    private final BiCallback onItemAction;
    private final Callback onFocusAction;
    private final Callback onPlayRequest;
    private final int kind;

    public ResultsListContent(ComposeState state, BiCallback onItemAction, Callback onFocusAction,
            Callback onPlayRequest, int kind) {
        this.state = state;
        this.onItemAction = onItemAction;
        this.onFocusAction = onFocusAction;
        this.onPlayRequest = onPlayRequest;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        List results = ((VodSearchUiState) state.getValue()).results;
        Callback key = new Callback() {
            @Override
            public Object invoke(Object index) {
                return ((KeyedItem) results.get((Integer) index)).getKey();
            }
        };
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item = (itemScope, index, composer, changed) -> {
            KeyedItem result = (KeyedItem) results.get((Integer) index);
            ActionCallback onClick = new ActionCallback() {
                @Override
                public Object invoke() {
                    return open(result);
                }
            };
            VodSearchScreenKt.SearchResultItem(result, onClick, (Composer) composer, 0);
            return Unit.INSTANCE;
        };
        ((NamedLazyListScope) scope).items(results.size(), key, null, new ComposableBlock(-1406244587, item, true));
        return Unit.INSTANCE;
    }

    private Object open(KeyedItem result) {
        if (result instanceof LiveKey) {
            return onItemAction.invoke(result, null);
        }
        if (result instanceof MovieKey) {
            return onFocusAction.invoke(result);
        }
        return onPlayRequest.invoke(result);
    }
}
