// Whether the channel list is scrolled to its top (a derivedStateOf block, kind 0): first item
// shown with no offset.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AtTopCheck implements Function0<Object> {
    public final ScrollTarget listState;
    public final int kind;

    public AtTopCheck(ScrollTarget listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return listState.firstVisibleItemIndex == 0 && listState.firstVisibleItemScrollOffset == 0;
    }
}
