// The label of a sort button in the category manager's list panel: the option's name, marked when
// it is the selected one.
package unnamed;

import kotlin.Unit;

public final class OkButton implements kotlin.jvm.functions.Function3 {
    public final ChannelSortMode option;
    public final boolean selected;
    public final int kind;

    public OkButton(ChannelSortMode option, boolean selected, int kind) {
        this.option = option;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String label = selected ? "\u2713 " + option.name() : option.name();
        UiOps.leaf((ComposerImpl) composer, "Text", new UiOps.TextElement(label));
        return Unit.INSTANCE;
    }
}
