// Stand-in for Compose UI's owner of modifier nodes (a DelegatingNode's delegate list) under the
// name ModifierHost: attachNode adds a node to those it delegates to and attaches it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ModifierHost {
    public final List<ModifierNode> attached = new ArrayList<>();

    public final void attachNode(ModifierNode node) {
        attached.add(node);
        node.isAttached = true;
        node.onAttach();
    }
}
