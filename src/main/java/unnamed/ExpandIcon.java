// The channel card's expand button icon (a composable lambda, kind 6): ExpandLess while the
// programme list is open, ExpandMore otherwise.
package unnamed;

import kotlin.Unit;

public final class ExpandIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ComposeState expanded;
    public final int kind;

    public ExpandIcon(ComposeState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean open = (Boolean) expanded.getValue();
        IconView.icon(VectorIcons.named(open ? "Filled.ExpandLess" : "Filled.ExpandMore"),
                open ? "Collapse" : "Expand", Modifier2.Companion, 0L, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
