// A merged comparator lambda of the app; kind 21 (ChannelGrouping's group order) compares two
// strings ignoring case, in Locale.ROOT so the order does not depend on the device locale.
package unnamed;

import java.util.Comparator;
import java.util.Locale;

public final class RecordingSortComparator implements Comparator {
    public final int kind;

    public RecordingSortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            default:
                return ((String) first).toLowerCase(Locale.ROOT).compareTo(((String) second).toLowerCase(Locale.ROOT));
        }
    }
}
