package unnamed;

public final class ReloadContinuation extends ContinuationImpl implements Function2 {

    public final int branch;

    public final String argument;

    public final StreamPlayer owner;

    public ReloadContinuation(final StreamPlayer owner, final String str, final Continuation continuation, int n) {
        super(2, continuation);
        this.branch = n;
        this.owner = owner;
        this.argument = str;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final UnitValue instance = UnitValue.INSTANCE;
        switch (this.branch) {
            case 0: {
                ((ReloadContinuation) create((Continuation)o2, (CoroutineScope)o)).invokeSuspend(instance);
                return instance;
            }
            default: {
                ((ReloadContinuation) this.create((Continuation)o2, (CoroutineScope)o)).invokeSuspend(instance);
                return instance;
            }
        }
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object o) {
        switch (this.branch) {
            default: {
                return new ReloadContinuation(this.owner, this.argument, continuation, 1);
            }
            case 0: {
                return new ReloadContinuation(this.owner, this.argument, continuation, 0);
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        switch (this.branch) {
            default: {
                Results.throwOnFailure(o);
                this.owner.playUrl(this.argument, this.owner.metadataTitle, this.owner.metadataSubtitle, this.owner.streamUri, null, null);
                return UnitValue.INSTANCE;
            }
            case 0: {
                Results.throwOnFailure(o);
                if (this.owner.shouldReload) {
                    this.owner.isReloading = true;
                    final StreamPlayer owner = this.owner;
                    owner.playCatchup(this.argument, owner.catchupId, this.owner.catchupSource);
                    this.owner.isReloading = false;
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
