// Stand-in for the layout node of a Compose UI node coordinator as a semantics node asks it whether
// it is attached to a composition's tree.
package unnamed;

public final class LayoutSpec {
    public boolean attached = true;
}
