// The watch history screen's filter field callback: each edit of the field's text goes into the
// text state.
package unnamed;

import kotlin.Unit;

public final class SearchTextSetter implements ValueCallback {
    public final MutableState2 textState;

    public SearchTextSetter(MutableState2 textState) {
        this.textState = textState;
    }

    @Override
    public Object invoke(Object text) {
        textState.setValue((String) text);
        return Unit.INSTANCE;
    }
}
