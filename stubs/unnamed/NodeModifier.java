// Stand-in for Compose UI's modifier that carries one node element under the name NodeModifier.
package unnamed;

public final class NodeModifier implements UiModifier {
    public final NodeSpec spec;

    public NodeModifier(NodeSpec spec) {
        this.spec = spec;
    }
}
