// Stand-in for Compose UI's ComposeUiNode.Companion (the node constructor and setters) under the
// name ComposeKeys, under the field names its callers use (the same operations as NodeSetters).
package unnamed;

public final class ComposeKeys {
    public static final NodeOp constructor = NodeSetters.constructor;
    public static final NodeOp setMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final NodeOp setLocalMap = NodeSetters.setLocalMap;
    public static final NodeOp setKeyHash = NodeSetters.setKeyHash;
    public static final NodeOp setModifier = NodeSetters.setModifier;
    public static final NodeOp initNode = NodeSetters.onAttach;

    private ComposeKeys() {
    }

    /** The name ProgramComposables reads the key-hash init block by. */
    public static final NodeOp applyHash = NodeSetters.keyHashUpdater;

    /** The names ChannelStatusCard and its neighbours read the same operations by. */
    public static final NodeOp applier = NodeSetters.constructor;
    public static final NodeOp setMeasure = NodeSetters.setMeasurePolicy;
    public static final NodeOp setLayoutScope = NodeSetters.setCompositionLocals;
    public static final NodeOp setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
    public static final NodeOp initFlag = NodeSetters.keyHashUpdater;

    /** The names PlayerControlsKt and SeriesContentLambda read the same operations by. */
    public static final NodeOp nodeFactory = NodeSetters.constructor;
    public static final NodeOp setLocals = NodeSetters.setCompositionLocals;
    public static final NodeOp applyKeyHash = NodeSetters.keyHashUpdater;

    /** The names PlayButtonLambda reads the same operations by. */
    public static final NodeOp CONSTRUCT = NodeSetters.constructor;
    public static final NodeOp SET_MEASURE_POLICY = NodeSetters.setMeasurePolicy;
    public static final NodeOp SET_SLOTS = NodeSetters.setCompositionLocals;
    public static final NodeOp SET_HASH = NodeSetters.setCompositeKeyHash;
    public static final NodeOp INIT = NodeSetters.keyHashUpdater;
    public static final NodeOp SET_MODIFIER = NodeSetters.setModifier;

    /** ComposeUiNode.Companion itself (callers only read it). */
    public static final Object Companion = new Object();

    // The names ComposableContentLambda uses.
    public static final NodeOp setCompositionLocals = NodeSetters.setCompositionLocals;
    public static final NodeOp initialize = NodeSetters.keyHashUpdater;

    /** ComposeUiNode.SetCompositionLocalMap and the node's init block (nothing to do) under the names the appearance settings read. */
    public static final NodeOp setCompositionLocalMap = NodeSetters.setCompositionLocals;
    public static final NodeAction initializeNode = new NodeAction(null, null, null);

    /** The names PlaylistComposables reads the same operations by. */
    public static final NodeOp CONSTRUCTOR = NodeSetters.constructor;
    public static final NodeOp SET_LOCALS = NodeSetters.setCompositionLocals;
    public static final NodeOp SET_KEY_HASH = NodeSetters.setCompositeKeyHash;
    public static final NodeOp INIT_NODE = NodeSetters.keyHashUpdater;

    /** The names LiveTvSettingsScreen reads the same operations by (c61's typed forms). */
    public static final q71 b = c61.b;
    public static final ql d = c61.d;
    public static final ql e = c61.e;
    public static final ql f = c61.f;
    public static final ql g = c61.g;
    public static final rf h = c61.h;

    // The node constructor and setters under the names NowPlayingContent reads.
    public static final NodeOp factory = NodeSetters.constructor;
    public static final NodeOp measurePolicy = NodeSetters.setMeasurePolicy;
    public static final NodeOp locals = NodeSetters.setCompositionLocals;
    public static final NodeOp keyHash = NodeSetters.setCompositeKeyHash;
    public static final NodeOp reuseCheck = NodeSetters.keyHashUpdater;
    public static final NodeOp modifier = NodeSetters.setModifier;

    // The names the channel row (MediaItemContent) reads.
    public static final NodeOp applyCompositeKeyHash = NodeSetters.keyHashUpdater;

    // The names the search screen (VodSearchScreenKt) reads.
    public static final NodeOp createNode = NodeSetters.constructor;
    public static final NodeOp setHash = NodeSetters.setCompositeKeyHash;
    public static final NodeOp reconcileKey = NodeSetters.keyHashUpdater;

    // The names ProgramInfoContent reads (the composite key hash setter and the reset block).
    public static final NodeOp setHashCode = NodeSetters.setCompositeKeyHash;
    public static final NodeOp resetKey = NodeSetters.keyHashUpdater;

    /** The names RecordingEditorContent reads the same operations by. */
    public static final NodeOp measurePolicyKey = NodeSetters.setMeasurePolicy;
    public static final NodeOp localsKey = NodeSetters.setCompositionLocals;
    public static final NodeOp compoundHashKey = NodeSetters.setCompositeKeyHash;
    public static final NodeOp hashUpdateKey = NodeSetters.keyHashUpdater;
    public static final NodeOp modifierKey = NodeSetters.setModifier;
}
