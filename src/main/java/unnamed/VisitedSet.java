// kotlin-reflect's DFS.Visited over a HashSet (kind 9: the default one).
package unnamed;

import java.util.HashSet;

public final class VisitedSet {
    public final HashSet<Object> set = new HashSet<>();
    public final int kind;

    public VisitedSet(int kind) {
        this.kind = kind;
    }
}
