// The search field's trailing clear button (a composable lambda, kind 0): a close icon button that
// empties the search text.
package unnamed;

import kotlin.Unit;

public final class ClearSearchButton implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlaylistViewModel viewModel;
    public final int kind;

    public ClearSearchButton(PlaylistViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        UiOps.startNode(comp, "IconButton", UiModifier.chain(Modifier2.Companion, new UiOps.ClickElement(
                (Action) () -> {
                    viewModel.onSearchQueryChange("");
                    return Unit.INSTANCE;
                }, true)));
        IconView.icon(VectorIcons.named("Filled.Close"), "Clear search", Modifier2.Companion, 0L, comp, 0, 0);
        comp.end(true);
        return Unit.INSTANCE;
    }
}
