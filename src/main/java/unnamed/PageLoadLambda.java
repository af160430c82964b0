// A channel row's page-load hook on its PageLoadScheduler: kind 0 pauses loading, kind 1 resumes it.
package unnamed;

import kotlin.Unit;

public final class PageLoadLambda implements kotlin.jvm.functions.Function0<Object> {
    public final PageLoadScheduler scheduler;
    public final int kind;

    public PageLoadLambda(PageLoadScheduler scheduler, int kind) {
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        scheduler.isPaused().setValue(kind == 0);
        return Unit.INSTANCE;
    }
}
