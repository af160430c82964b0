// A view model's coroutine body (kind picks it) that MultiActionTask's case 0 launches on the view
// model's scope. The body of kind 1 is nowhere in the code that came with the app, and no caller
// that is built constructs that case, so running it does nothing.
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenJob implements Function2<Object, Object, Object> {
    public final ViewModel viewModel;
    public final int kind;

    public ScreenJob(ViewModel viewModel, Object completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
