// Merged key-selector lambda of the app's lazy lists (kind selects the body). Kind 10: an episode
// row is keyed by the episode's uuid. Kind 16: a channel's guide list gives its iterator. Kind 23: the item itself is the key.
package unnamed;

import com.zalvirix.android.core.network.DispatcharrVODEpisode;

public final class EpisodeKeySelector implements Callback {
    public final int kind;

    public EpisodeKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object resume(Object item) {
        switch (kind) {
            case 10:
                return ((DispatcharrVODEpisode) item).getUuid();
            case 16:
                // A channel's guide list as an iterator over its programmes (the guide's flatten).
                return ((Iterable) item).iterator();
            case 23:
                // LazyItemsBuilder kind 1: the item itself is the row's key.
                return item;
            default:
                throw new IllegalStateException("EpisodeKeySelector kind " + kind);
        }
    }
}
