// Restart block of UiHelpers.ChannelStatusCard: composes it again with the arguments it had (changed flags with bit 0 set).
package unnamed;

public final class ChannelStatusLambda implements kotlin.jvm.functions.Function2 {
    public final ChannelStatus status;
    public final CancellableHandle onRetry;
    public final CancellableHandle onOpen;
    public final CancellableHandle onPlay;
    public final Modifier2 modifier;
    public final int changed;

    public ChannelStatusLambda(ChannelStatus status, CancellableHandle onRetry, CancellableHandle onOpen, CancellableHandle onPlay, Modifier2 modifier, int changed) {
        this.status = status;
        this.onRetry = onRetry;
        this.onOpen = onOpen;
        this.onPlay = onPlay;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiHelpers.ChannelStatusCard(status, onRetry, onOpen, onPlay, modifier, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
