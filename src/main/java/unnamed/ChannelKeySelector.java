// The key of a loaded channel for the favourites lookup in ComposableUiFactory.MainMenuScreen:
// its id (favourite rows store it as channelId).
package unnamed;

public final class ChannelKeySelector implements NamedFunction1 {
    public final int kind;

    public ChannelKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object channel) {
        return ((ChannelItem) channel).id;
    }
}
