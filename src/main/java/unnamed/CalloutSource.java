// The VOD series/movie grid's content (LazyGridScope.() -> Unit) that ScrollableContentLambda builds:
// one item per entry of the list, keyed by its id; a card shows the title and opening it runs the
// callback with the entry. Kind 1 lists movies, kind 0 series.
package unnamed;

import com.zalvirix.android.core.network.DispatcharrVODMovie;
import com.zalvirix.android.core.network.DispatcharrVODSeries;
import java.util.List;
import kotlin.Unit;

public final class CalloutSource implements Callback {
    public final List items;
    public final SeriesViewModel model;
    public final boolean expanded;
    public final ActionHandler focus;
    public final ColorSource requester;
    public final Callback onSelect;
    public final MutableState2 sheetState;
    public final int kind;

    public CalloutSource(List items, SeriesViewModel model, boolean expanded, ActionHandler focus,
            ColorSource requester, Callback onSelect, MutableState2 sheetState, int kind) {
        this.items = items;
        this.model = model;
        this.expanded = expanded;
        this.focus = focus;
        this.requester = requester;
        this.onSelect = onSelect;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((GridItemsScope) scope).items(items.size(), index -> keyOf(items.get(index)),
                new kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>() {
                    @Override
                    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                        card(items.get((Integer) index), (ComposerImpl) composer);
                        return Unit.INSTANCE;
                    }
                });
        return Unit.INSTANCE;
    }

    private static Object keyOf(Object item) {
        if (item instanceof DispatcharrVODMovie) {
            return ((DispatcharrVODMovie) item).getId();
        }
        if (item instanceof DispatcharrVODSeries) {
            return ((DispatcharrVODSeries) item).getId();
        }
        return item;
    }

    private void card(Object item, ComposerImpl comp) {
        String title = item instanceof DispatcharrVODMovie ? ((DispatcharrVODMovie) item).getDisplayName()
                : item instanceof DispatcharrVODSeries ? ((DispatcharrVODSeries) item).getDisplayName() : null;
        kotlin.jvm.functions.Function0<Object> open = () -> onSelect.invoke(item);
        UiOps.startNode(comp, kind == 1 ? "MovieCard" : "SeriesCard",
                UiModifier.chain(Modifier2.Companion, new UiOps.ClickElement(open, true)));
        Texts.text(title != null ? title : "", Modifier2.Companion, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, comp, 0, 0, 131070);
        comp.end(true);
    }
}
