// Stand-in for media3's Tracks (androidx.media3.common): an immutable list of groups, read by
// ListEntry through the entries field.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ListEntryHolder {
    public final List entries;

    public ListEntryHolder(List entries) {
        this.entries = Collections.unmodifiableList(new java.util.ArrayList(entries));
    }
}
