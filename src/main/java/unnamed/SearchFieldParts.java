// Composable parts of the watch history screen's channel filter (composable lambdas): kind 0 is the
// toggle button's icon (a search icon while the field is closed, a close icon while it is open);
// kind 1 is the field's trailing clear button, shown while there is text, which empties it.
package unnamed;

import kotlin.Unit;

public final class SearchFieldParts implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final MutableState2 state;
    public final int kind;

    public SearchFieldParts(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        if (kind == 0) {
            boolean open = ((Boolean) state.getValue()).booleanValue();
            IconView.icon(VectorIcons.named(open ? "Filled.Close" : "Filled.Search"), open ? "Close filter" : "Filter",
                    Modifier2.Companion, 0L, comp, 0, 0);
        } else if (((String) state.getValue()).length() > 0) {
            UiOps.startNode(comp, "IconButton", UiModifier.chain(Modifier2.Companion, new UiOps.ClickElement(
                    (Action) () -> {
                        state.setValue("");
                        return Unit.INSTANCE;
                    }, true)));
            IconView.icon(VectorIcons.named("Filled.Close"), "Clear", Modifier2.Companion, 0L, comp, 0, 0);
            comp.end(true);
        }
        return Unit.INSTANCE;
    }
}
