// Stand-in for Compose UI's ViewFactoryHolder: hosts the view a factory makes in a layout node of
// its own (the stand-in makes the node only).
package unnamed;

public class ViewNodeBuilder {
    public final android.content.Context context;
    public final Callback factory;
    public final ViewState parentState;
    public final StateRegistry stateRegistry;
    public final int compositeKey;
    public final ComposeHost owner;
    private final LayoutNode layoutNode = new LayoutNode();

    public ViewNodeBuilder(android.content.Context context, Callback factory, ViewState parentState, StateRegistry stateRegistry,
            int compositeKey, ComposeHost owner) {
        this.context = context;
        this.factory = factory;
        this.parentState = parentState;
        this.stateRegistry = stateRegistry;
        this.compositeKey = compositeKey;
        this.owner = owner;
    }

    public LayoutNode getLayoutNode() {
        return layoutNode;
    }
}
