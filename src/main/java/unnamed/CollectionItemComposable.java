/*
 * Renders one item of a lazily built list through Compose's calling convention. Each call receives
 * an item scope, an item index, the composer and a bit set of change flags. It records which of
 * the scope and index changed, then either renders the ChannelCollection at that index through
 * itemContent inside a replace group or skips to the group's end. The mode field picks the group
 * key and the flags passed to itemContent.
 */
package unnamed;

import com.zalvirix.android.core.data.ChannelCollection;

import java.util.ArrayList;
import kotlin.Unit;

public final class CollectionItemComposable implements ComposableFunction
{
    /**
     * Modes 0 to 3 pass flags 48 to itemContent, mode 4 and every other value pass 0, and each
     * mode has its own group key.
     */
    public final int mode;
    public final ArrayList items;
    public final ContentModifier itemContent;

    public CollectionItemComposable(final ArrayList items, final ContentModifier itemContent, final int mode) {
        this.mode = mode;
        this.items = items;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final int a = this.mode;

        // The variants differ only in their group key and the flags passed to the item content.
        final int groupKey;
        final int contentFlags;
        switch (a) {
            case 0:
                groupKey = -1880413925;
                contentFlags = 48;
                break;
            case 1:
                groupKey = -667885917;
                contentFlags = 48;
                break;
            case 2:
                groupKey = 459675353;
                contentFlags = 48;
                break;
            case 3:
                groupKey = 237727329;
                contentFlags = 48;
                break;
            case 4:
                groupKey = 1524892341;
                contentFlags = 0;
                break;
            default:
                groupKey = 1340493357;
                contentFlags = 0;
                break;
        }

        ItemScope itemScope = (ItemScope) o;
        int index = ((Number) o2).intValue();
        final UiComposer composer = (UiComposer) o3;
        int changed = ((Number) o4).intValue();
        // Bits 4 and 2 mark the item scope as changed or unchanged; they are only computed when
        // the caller left both clear.
        if ((changed & 6) == 0) {
            changed |= composer.changed(itemScope) ? 4 : 2;
        }
        // Bits 32 and 16 do the same for the index, e.g. an unchanged index with changed = 0 gives
        // 16.
        if ((changed & 48) == 0) {
            changed |= composer.changedInt(index) ? 32 : 16;
        }
        // The second argument is false only when the masked bits equal 146: bits 2, 16 and 128 set
        // and bit 1 clear.
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            ComposeKey compositionKey = ComposeInternals.CURRENT_KEY;
            // The index must lie within items, or the ArrayList lookup throws.
            ChannelCollection collection = (ChannelCollection) this.items.get(index);
            composer.startReplaceGroup(groupKey);
            this.itemContent.render(collection, composer, contentFlags);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
