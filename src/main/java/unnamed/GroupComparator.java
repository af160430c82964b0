// A merged comparator lambda of the app (kotlin's compareBy(comparator) { selector }); kind 0
// (ChannelGrouping's group order) orders Country groups by their code through the given comparator.
package unnamed;

import java.util.Comparator;

public final class GroupComparator implements Comparator {
    public final int kind;
    public final Comparator comparator;

    public GroupComparator(int kind, Comparator comparator) {
        this.kind = kind;
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            default:
                return this.comparator.compare(((Country) first).code, ((Country) second).code);
        }
    }
}
