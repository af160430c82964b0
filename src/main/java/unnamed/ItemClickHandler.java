// A TMDB known-for card's click (kind 24, the one constructed): hands the item to the callback.
package unnamed;

import kotlin.Unit;

public final class ItemClickHandler implements CancellableHandle {
    public final ColorProvider onClick;
    public final boolean flag;
    public final Object item;
    public final int kind;

    public ItemClickHandler(ColorProvider onClick, boolean flag, Object item, int kind) {
        this.onClick = onClick;
        this.flag = flag;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object run() {
        this.onClick.apply(this.item);
        return Unit.INSTANCE;
    }
}
