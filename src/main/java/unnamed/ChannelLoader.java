// The view model's coroutine bodies that take a channel's stream server id (kind picks it: 8 and 0),
// launched only by MultiStepContinuation's kind 2. Those bodies are nowhere in the code that came
// with the app and no caller builds that kind, so running it does nothing.
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChannelLoader implements Function2<Object, Object, Object> {
    public final ViewModel model;
    public final String streamServerId;
    public final int kind;

    public ChannelLoader(ViewModel model, String streamServerId, Object completion, int kind) {
        this.model = model;
        this.streamServerId = streamServerId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
