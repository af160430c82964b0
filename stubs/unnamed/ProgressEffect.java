// Stand-in for the two progress effect bodies (kinds 0 and 1) that PlaybackLaunchEffect runs for a
// ProgressHost; the stand-in's effects end at once.
package unnamed;

import kotlin.Unit;

public final class ProgressEffect implements TwoArgFunction {
    public final ProgressHost host;
    public final Object completion;
    public final int kind;

    public ProgressEffect(ProgressHost host, Object completion, int kind) {
        this.host = host;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
