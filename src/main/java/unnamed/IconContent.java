// An option chip's label content (kind 1, the one constructed): shows the option's name.
package unnamed;

import kotlin.Unit;

public final class IconContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final SelectionOption option;

    public IconContent(int kind, SelectionOption option) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        int flags = ((Number) changed).intValue();
        if (comp.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextCompose.text(String.valueOf(this.option), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
