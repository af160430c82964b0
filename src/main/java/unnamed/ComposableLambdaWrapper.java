// The app's label lambda of the channel menu's first entry (SectionContentLambda, kind 5): "Remove
// from Favorites" for a favourite channel, else "Add to Favorites" (as ChannelMenuContent words it).
package unnamed;

import kotlin.Unit;

public final class ComposableLambdaWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean flag;
    public final int kind;

    public ComposableLambdaWrapper(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiOps.leaf((ComposerImpl) composer, "Text",
                new UiOps.TextElement(flag ? "Remove from Favorites" : "Add to Favorites"));
        return Unit.INSTANCE;
    }
}
