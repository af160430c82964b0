/*
 * Callback that calls ChannelChecker.a with the stored state and density, the n61 it receives
 * first, and flags derived from changedFlags; its second argument is ignored.
 */
package unnamed;

import kotlin.Unit;

public final class ChannelCheckerRestartLambda implements NamedFunction2 {
    public final ci6 state;
    public final float density;
    public final int changedFlags;

    public ChannelCheckerRestartLambda(ci6 state, float density, int changedFlags) {
        this.state = state;
        this.density = density;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object C(Object composerObj, Object changedObj) {
        n61 composer = (n61) composerObj;
        int flags = s75.t(changedFlags | 1);
        ChannelChecker.a(state, density, composer, flags);
        return Unit.INSTANCE;
    }
}
