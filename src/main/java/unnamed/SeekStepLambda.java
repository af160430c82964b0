// The replay and forward buttons of PlayerOptionsKt.PlaybackProgress (the Replay and Forward10
// icons): kind 0 asks onChange for the position 10 seconds before current, kind 1 for 10 seconds
// after it.
package unnamed;

import kotlin.Unit;

public final class SeekStepLambda implements NamedFunction0 {
    public final Callback onChange;
    public final long current;
    public final int kind;

    public SeekStepLambda(Callback onChange, long current, int kind) {
        this.onChange = onChange;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public Object e() {
        onChange.invoke(kind == 0 ? current - 10000L : current + 10000L);
        return Unit.INSTANCE;
    }
}
