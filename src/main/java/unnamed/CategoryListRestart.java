// Restart block of ComposableUiFactory.CategoryList (the TV tab row): recomposes it with the
// arguments it had (the changed flags get bit 0 set, as updateChangedFlags does).
package unnamed;

import java.util.List;
import java.util.Map;

public final class CategoryListRestart implements kotlin.jvm.functions.Function2 {
    public final List items;
    public final MainTab selected;
    public final NamedFunction1 onSelected;
    public final gv2 focusRequester;
    public final long[] lastChangeTime;
    public final Map focusRequesters;
    public final int changed;

    public CategoryListRestart(List items, MainTab selected, NamedFunction1 onSelected, gv2 focusRequester, long[] lastChangeTime,
            Map focusRequesters, int changed) {
        this.items = items;
        this.selected = selected;
        this.onSelected = onSelected;
        this.focusRequester = focusRequester;
        this.lastChangeTime = lastChangeTime;
        this.focusRequesters = focusRequesters;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposableUiFactory.CategoryList(items, selected, onSelected, focusRequester, lastChangeTime, focusRequesters, (n61) composer,
                changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
