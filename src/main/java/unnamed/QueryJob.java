// The coroutine body that runs a query on the results view model (MultiActionTask's default
// case). The body is nowhere in the code that came with the app and no caller builds that case,
// so running it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class QueryJob implements Function2<Object, Object, Object> {
    public final ResultsViewModel viewModel;
    public final String query;
    public final int kind;

    public QueryJob(ResultsViewModel viewModel, String query, Object completion, int kind) {
        this.viewModel = viewModel;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
