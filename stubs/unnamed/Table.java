// Stand-in for the Compose runtime's ScopeMap: for each observed value, either one scope (Entry) or
// a GroupSet of scopes.
package unnamed;

import java.util.HashMap;

public final class Table {
    public final HashMap<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }
}
