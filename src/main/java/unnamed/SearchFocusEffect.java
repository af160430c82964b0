// The search screen's first-composition effect (kind 1, a LaunchedEffect body): asks focus for the
// query field through its FocusRequester, so typing can start at once.
package unnamed;

import kotlin.Unit;

public final class SearchFocusEffect implements BiCallback {
    private final FocusRequester requester;
    private final int kind;

    public SearchFocusEffect(FocusRequester requester, Object continuation, int kind) {
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        requester.requestFocus();
        return Unit.INSTANCE;
    }
}
