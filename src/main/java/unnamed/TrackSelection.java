// What PlayerOptionsKt's TrackList dialog offers: a titled list of tracks (their labels), the
// index of the one in use (-1 for none) and what choosing one does (it gets the index).
package unnamed;

import java.util.List;

public final class TrackSelection {
    public final String title;
    public final List labels;
    public final int selectedIndex;
    public final Callback onSelect;

    public TrackSelection(String title, List labels, int selectedIndex, Callback onSelect) {
        this.title = title;
        this.labels = labels;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }
}
