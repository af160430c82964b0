// Stand-in for the measure policy that Compose UI's LayoutNodeSubcompositionsState.createMeasurePolicy
// makes under the name NodeAction: the SubcomposeLayout's measure block with the state it measures
// in, and the message that intrinsic measurements fail with. The stand-in layout node keeps it as
// its measure policy and measures nothing.
package unnamed;

public class NodeAction {
    public final NodeStateHolder state;
    public final kotlin.jvm.functions.Function2 block;
    public final String intrinsicsError;

    public NodeAction(NodeStateHolder state, kotlin.jvm.functions.Function2 block, String intrinsicsError) {
        this.state = state;
        this.block = block;
        this.intrinsicsError = intrinsicsError;
    }
}
