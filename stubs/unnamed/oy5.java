// Stand-in for Compose UI's ParentDataModifierNode (obfuscated name oy5): F0 is
// modifyParentData, which returns the parent data a layout reads from its child.
package unnamed;

public interface oy5 {
    Object F0(Object parentData);
}
