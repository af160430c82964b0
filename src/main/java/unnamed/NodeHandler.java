// kotlin-reflect's DFS.NodeHandler: asked before a node's neighbours are walked (false skips
// them), told after, and gives the walk's result. listOf is kotlin's listOf(vararg).
package unnamed;

import java.util.Arrays;
import java.util.List;

public interface NodeHandler {
    boolean beforeChildren(Object node);

    void afterChildren(Object node);

    Object result();

    static List listOf(Object[] items) {
        return items.length > 0 ? Arrays.asList(items) : java.util.Collections.emptyList();
    }
}
