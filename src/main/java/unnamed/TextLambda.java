// Content that shows one text (kind 1: the channel status card's buttons; kind 2: the tooltip
// of PlaceholderContentKt, a plain tooltip holding the text). Invoked as (scope, composer, changed).
package unnamed;

import kotlin.Unit;

public final class TextLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final String text;

    public TextLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (kind == 2) {
            UiOps.startNode(impl, "PlainTooltip", Modifier2.Companion);
            o58.text(text, impl);
            impl.end(true);
        } else if (impl.shouldExecute(flags & 1, (flags & 17) != 16)) {
            TextComposable.text(text, null, 0L, TextUnits.sp(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
