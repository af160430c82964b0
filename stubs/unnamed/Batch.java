// Stand-in for the Compose runtime's composition invalidation pass: the observation table, the set
// of scopes collected for recomposition, and the pending (value, scope) records.
package unnamed;

import java.util.ArrayList;

public final class Batch {
    public final Table table = new Table();
    public final GroupSet set = new GroupSet();
    public final ArrayList<ScopedValue> pending = new ArrayList<>();
}
