// A view model's coroutine body that takes a text (kind picks it: 5 after a folder permission is
// released, with ""; 10 with a programme title), launched by MultiActionTask's cases 9 and 21.
// Those bodies are nowhere in the code that came with the app and no caller builds those cases, so
// running it does nothing.
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenTextJob implements Function2<Object, Object, Object> {
    public final ViewModel viewModel;
    public final String text;
    public final int kind;

    public ScreenTextJob(ViewModel viewModel, String text, Object completion, int kind) {
        this.viewModel = viewModel;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
