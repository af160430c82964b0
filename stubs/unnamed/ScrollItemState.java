// Stand-in for Compose foundation's LazyListItemProviderImpl: the list state, its content, the
// item scope and the key map that a lazy list composes its items from.
package unnamed;

public final class ScrollItemState {
    public final ScrollTarget state;
    public final AnimationTrackBuilder content;
    public final ItemScope itemScope;
    public final TrackBinding keyIndexMap;

    public ScrollItemState(ScrollTarget state, AnimationTrackBuilder content, ItemScope itemScope, TrackBinding keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
