// The display-options icon button's icon (a composable lambda, kind 1): the sort icon, sized by
// iconSize when one is given.
package unnamed;

import kotlin.Unit;

public final class MenuButtonContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Dp iconSize;
    public final int kind;

    public MenuButtonContent(Dp iconSize, int kind) {
        this.iconSize = iconSize;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Modifier2 modifier = iconSize != null ? SizeModifiers.size(Modifier2.Companion, iconSize.value) : Modifier2.Companion;
        IconView.icon(MenuIcons.sortIcon(), "Display options", modifier, 0L, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
