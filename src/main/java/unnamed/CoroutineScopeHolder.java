package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * A coroutine scope the app's services share (a supervisor job on the default dispatcher), with
 * the value the work launched in it is about (payload).
 */
public final class CoroutineScopeHolder implements CoroutineScope {
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault());
    public Object payload;

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** Starts block in this scope, with extra context elements. */
    public Job launch(CoroutineContext extra, Function2 block) {
        return BuildersKt.launch(this, extra, CoroutineStart.DEFAULT, block);
    }
}
