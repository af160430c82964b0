// Stand-in for Compose UI's ComposeUiNode.Companion (the node constructor and setters) under the
// name UiNodeSetters: the same setters as NodeSetters, whose fields it inherits.
package unnamed;

public final class UiNodeSetters extends NodeSetters {
    private UiNodeSetters() {
    }
}
