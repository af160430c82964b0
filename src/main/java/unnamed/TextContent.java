// A chip's label content (kinds 1 and 2, the ones constructed): shows the chip's text.
package unnamed;

import kotlin.Unit;

public final class TextContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final String text;

    public TextContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        int flags = ((Number) changed).intValue();
        if (comp.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextCompose.text(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
