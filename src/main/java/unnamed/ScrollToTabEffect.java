// CategoryList: a hovered (clicked) tab other than the selected one is passed to onSelected; the
// time of the change goes into lastChangeTime[0] and the focus is to follow it.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScrollToTabEffect implements NamedFunction2 {
    public final long[] lastChangeTime;
    public final MainTab selected;
    public final NamedFunction1 onSelected;
    public final vr7 hoveredTab;
    public final ud5 pendingFocus;
    public final int kind;

    public ScrollToTabEffect(long[] lastChangeTime, MainTab selected, NamedFunction1 onSelected, vr7 hoveredTab, ud5 pendingFocus,
            Continuation continuation, int kind) {
        this.lastChangeTime = lastChangeTime;
        this.selected = selected;
        this.onSelected = onSelected;
        this.hoveredTab = hoveredTab;
        this.pendingFocus = pendingFocus;
        this.kind = kind;
    }

    @Override
    public Object C(Object scope, Object continuation) {
        Object hovered = hoveredTab.getValue();
        if (hovered != null && hovered != selected) {
            lastChangeTime[0] = System.currentTimeMillis();
            pendingFocus.setValue(Boolean.TRUE);
            onSelected.f(hovered);
        }
        return kotlin.Unit.INSTANCE;
    }
}
