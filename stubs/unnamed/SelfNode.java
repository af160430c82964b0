// Stand-in for Compose UI's ParentDataModifierNode: modifyParentData gives the object a parent
// layout reads from its child (named self by the callers).
package unnamed;

public interface SelfNode {
    Object self(Object parent);
}
