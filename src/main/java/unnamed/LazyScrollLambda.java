// Items of UiHelpers.ChannelRow's lazy row: the first visibleChannelCount items (their names
// matched to the channels' display names, see UiHelpers.toEnrichedItems), each a text button that
// hands its item to onItemClick; a "more" button (onChannelClick) when there are more items; the
// errorState content when there are none.
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class LazyScrollLambda implements Callback {
    public final List channels;
    public final List updatedItems;
    public final CancellableHandle onChannelClick;
    public final int visibleChannelCount;
    public final ThemeStateHolder errorState;
    public final String content;
    public final Callback onItemClick;

    public LazyScrollLambda(List channels, List updatedItems, CancellableHandle onChannelClick, int visibleChannelCount, ThemeStateHolder errorState, String content, Callback onItemClick) {
        this.channels = channels;
        this.updatedItems = updatedItems;
        this.onChannelClick = onChannelClick;
        this.visibleChannelCount = visibleChannelCount;
        this.errorState = errorState;
        this.content = content;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object scope) {
        ItemListScope items = (ItemListScope) scope;
        List shown = UiHelpers.toEnrichedItems(updatedItems, channels);
        if (shown.isEmpty()) {
            if (errorState != null) {
                items.items(1, null, null, new ComposableBlock(-1, errorState, true));
            }
            return Unit.INSTANCE;
        }
        int count = Math.min(visibleChannelCount, shown.size());
        items.items(count, null, null, new ComposableBlock(-2, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
            PlaylistItem item = (PlaylistItem) shown.get((Integer) index);
            CancellableHandle click = new ItemClick(onItemClick, item);
            Buttons.textButton(click, null, false, null, null, null, (kotlin.jvm.functions.Function3) (s, c, f) -> {
                TextComposable.text(item.name, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                return Unit.INSTANCE;
            }, composer, 0, 510);
            return Unit.INSTANCE;
        }, true));
        if (shown.size() > count) {
            items.items(1, null, null, new ComposableBlock(-3, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
                Buttons.textButton(onChannelClick, null, false, null, null, null, (kotlin.jvm.functions.Function3) (s, c, f) -> {
                    TextComposable.text(content, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                    return Unit.INSTANCE;
                }, composer, 0, 510);
                return Unit.INSTANCE;
            }, true));
        }
        return Unit.INSTANCE;
    }

    /** Hands one item to the row's item callback. */
    static final class ItemClick implements CancellableHandle {
        final Callback onItemClick;
        final Object item;

        ItemClick(Callback onItemClick, Object item) {
            this.onItemClick = onItemClick;
            this.item = item;
        }

        @Override
        public Object invoke() {
            return onItemClick.invoke(item);
        }
    }
}
