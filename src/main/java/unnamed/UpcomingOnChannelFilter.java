// The filter of the series section's "now" list (ProgramComposables.launchSeriesUpdate, kind 0):
// keeps the programme that is on air at the pass's time (the current programme).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class UpcomingOnChannelFilter implements Function1<Object, Object> {
    public final long now;
    public final EpgProgram current;
    public final int kind;

    public UpcomingOnChannelFilter(long now, EpgProgram current, int kind) {
        this.now = now;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        EpgProgram program = (EpgProgram) item;
        return current != null && program.equals(current) && program.getEnd() > now;
    }
}
