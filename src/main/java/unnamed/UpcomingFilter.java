// The filter of the series section's upcoming list (ProgramComposables.launchSeriesUpdate, kind
// 2): keeps the programmes that start after the pass's time.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class UpcomingFilter implements Function1<Object, Object> {
    public final long now;
    public final int kind;

    public UpcomingFilter(long now, int kind) {
        this.now = now;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((EpgProgram) item).getStart() > now;
    }
}
