// A top bar's navigation icon, picked by kind; kind 7 is the playlist form's back arrow, which
// runs onBack.
package unnamed;

import kotlin.Unit;

public final class NavigationIconLambda implements NamedFunction2 {
    public final int kind;
    public final NamedFunction0 onBack;

    public NavigationIconLambda(int kind, NamedFunction0 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object C(Object composer, Object changed) {
        m23 m = (m23) composer;
        UiOps.startNode(m, "IconButton", UiModifier.chain(Modifier2.Companion, new UiOps.ClickElement(onBack, true)));
        UiOps.leaf(m, "Icon", new UiOps.DescriptionElement("Back"));
        m.end(true);
        return Unit.INSTANCE;
    }
}
