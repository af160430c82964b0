/*
 * Callback that adds one block of items to a track builder, sized by the captured list. Kind
 * chooses the key adapter, per-index lambda and content variant; both variants hand the same list,
 * reverse-layout flag, alignment and content to the item content.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class LazyItemsBuilder implements Callback {
    public final int kind;
    public final List items;
    public final boolean reverseLayout;
    public final NamedFunction2 alignment;
    public final Callback content;

    public LazyItemsBuilder(List items, boolean reverseLayout, NamedFunction2 alignment, Callback content, int kind) {
        this.kind = kind;
        this.items = items;
        this.reverseLayout = reverseLayout;
        this.alignment = alignment;
        this.content = content;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object scope) {
        int kind = this.kind;
        Unit unitValue = Unit.INSTANCE;
        AnimationTrackBuilder animationTrackBuilder = (AnimationTrackBuilder) scope;
        switch (kind) {
            // Kind 0 uses the item key function and content variant 0; any other kind uses the
            // episode key selector, an index lambda and variant 1.
            case 0:
                animationTrackBuilder.getClass();
                animationTrackBuilder.insert(this.items.size(), new ListKeyAdapter(8, new ItemKeyFunction(13), this.items), new ListItemLambda(23, this.items), new ContentModifier(802480018, new ListItemContent(this.items, this.reverseLayout, this.alignment, this.content, 0), true));
                return unitValue;
            default:
                animationTrackBuilder.getClass();
                animationTrackBuilder.insert(this.items.size(), new ListKeyAdapter(18, new EpisodeKeySelector(23), this.items), new ListIndexLambda(0, this.items), new ContentModifier(802480018, new ListItemContent(this.items, this.reverseLayout, this.alignment, this.content, 1), true));
                return unitValue;
        }
    }
}
