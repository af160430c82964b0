// Content of the watch history screen's two chip rows (LazyRow content lambdas): kind 0 adds one tab
// chip per content type (picking one selects it and closes any open series); kind 1 adds one chip
// per shelf (picking one makes it the selected shelf).
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class HistoryListRows implements Callback {
    public final List entries;
    public final MutableState2 selected;
    public final MutableState2 openSeries;
    public final int kind;

    public HistoryListRows(List entries, MutableState2 selected, MutableState2 openSeries, int kind) {
        this.entries = entries;
        this.selected = selected;
        this.openSeries = openSeries;
        this.kind = kind;
    }

    public HistoryListRows(List entries, MutableState2 selected, int kind) {
        this(entries, selected, null, kind);
    }

    @Override
    public Object invoke(Object scope) {
        ItemListScope builder = (ItemListScope) scope;
        builder.items(entries.size(), null, null, new ComposableBlock(kind == 0 ? 1214380541 : -1937620215,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    Object entry = entries.get((Integer) index);
                    boolean isSelected = ObjectUtils.areEqual(selected.getValue(), entry);
                    ObjectUtils.filterChip(String.valueOf(entry), isSelected, new ActionCallback() {
                        @Override
                        public Object invoke() {
                            selected.setValue(entry);
                            if (openSeries != null) {
                                openSeries.setValue(null);
                            }
                            return Unit.INSTANCE;
                        }
                    }, Modifier2.Companion, composer, 0);
                    return Unit.INSTANCE;
                }, true));
        return Unit.INSTANCE;
    }
}
