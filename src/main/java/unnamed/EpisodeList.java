// A series screen's loaded episodes, as the episode list reads them.
package unnamed;

import java.util.List;

public final class EpisodeList {
    public final List items;

    public EpisodeList(List items) {
        this.items = items;
    }
}
