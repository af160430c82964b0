// The back row above a series' episodes in the library screen (ScreenBuilder, kind 1): pressing
// it clears the selected series, so the series list shows again.
package unnamed;

import kotlin.Unit;

public final class SeriesBackRowItem implements kotlin.jvm.functions.Function3 {
    public final MutableState2 selectedSeries;
    public final int kind;

    public SeriesBackRowItem(MutableState2 selectedSeries, int kind) {
        this.selectedSeries = selectedSeries;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startReplaceGroup(-235214955);
        Object remembered = comp.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            MutableState2 state = selectedSeries;
            remembered = new CancellableHandle() {
                @Override
                public Object invoke() {
                    state.setValue(null);
                    return Unit.INSTANCE;
                }
            };
            comp.updateRememberedValue(remembered);
        }
        UiOps.startNode(comp, "BackRow", UiModifier.chain(Modifier2.Companion, new UiOps.ClickElement(remembered, true)));
        TextCompose.text("Back", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, comp, 0, 0, 131070);
        comp.end(true);
        comp.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
