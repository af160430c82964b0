// Content of the channel status card's text button (a channel that can't be played here but can
// be opened): the play label in the given colour. Invoked as (row scope, composer, changed).
package unnamed;

import kotlin.Unit;

public final class ChannelDetailLambda implements kotlin.jvm.functions.Function3 {
    public final long color;

    public ChannelDetailLambda(long color) {
        this.color = color;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.shouldExecute(flags & 1, (flags & 17) != 16)) {
            TextComposable.text(StringResources.get(2131755974, impl), null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262138);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
