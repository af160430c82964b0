/*
 * A coroutine body that replays something on a StreamPlayer in one of two ways, chosen by branch.
 * Branch 0 restarts catch-up playback for argument when catch-up is active. Any other branch
 * replays argument as a URL with the player's current metadata title, subtitle and stream URI.
 * invoke makes a fresh copy through create and runs it at once; the body never suspends, so each
 * call finishes before returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ReloadContinuation extends SuspendLambdaBase implements Function2<Object, Object, Object> {

    /**
     * 0 selects the catch-up restart. create maps any other value to 1, so copies keep the same
     * behavior.
     */
    public final int branch;

    public final String argument;

    public final StreamPlayer owner;

    public ReloadContinuation(final StreamPlayer owner, final String str, final kotlin.coroutines.Continuation continuation, int n) {
        super(2, continuation);
        this.branch = n;
        this.owner = owner;
        this.argument = str;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Unit instance = Unit.INSTANCE;
        switch (this.branch) {
            case 0: {
                ((ReloadContinuation) create((kotlin.coroutines.Continuation)o2, (kotlinx.coroutines.CoroutineScope)o)).invokeSuspend(instance);
                return instance;
            }
            default: {
                ((ReloadContinuation) this.create((kotlin.coroutines.Continuation)o2, (kotlinx.coroutines.CoroutineScope)o)).invokeSuspend(instance);
                return instance;
            }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation create(final kotlin.coroutines.Continuation continuation, final Object o) {
        switch (this.branch) {
            default: {
                return new ReloadContinuation(this.owner, this.argument, continuation, 1);
            }
            case 0: {
                return new ReloadContinuation(this.owner, this.argument, continuation, 0);
            }
        }
    }

    /**
     * throwOnFailure first rethrows the failure if the coroutine was resumed with one.
     */
    @Override
    public final Object invokeSuspend(final Object o) {
        switch (this.branch) {
            default: {
                ResultChecks.throwOnFailure(o);
                this.owner.playUrl(this.argument, this.owner.getMetadataTitle(), this.owner.getMetadataSubtitle(), this.owner.getStreamUri(), null, null);
                return Unit.INSTANCE;
            }
            case 0: {
                ResultChecks.throwOnFailure(o);
                if (this.owner.getCatchupActive()) {
                    // catchupRestarting is raised just before playCatchup and lowered after it
                    // returns. When catch-up is not active, this branch does nothing.
                    this.owner.setCatchupRestarting(true);
                    final StreamPlayer owner = this.owner;
                    owner.playCatchup(this.argument, owner.getCatchupTitle(), this.owner.getCatchupSubtitle());
                    this.owner.setCatchupRestarting(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
