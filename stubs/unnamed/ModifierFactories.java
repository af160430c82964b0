// Stand-in for Compose UI's modifier node helpers under the name ModifierFactories: takeSingle pops
// the last node of a walk's stack (null when there is none), findKind is requireCoordinator(kind):
// the coordinator that lays out the node.
package unnamed;

public final class ModifierFactories {
    private ModifierFactories() {
    }

    public static ModifierNode takeSingle(NodeVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }

    public static TreeNode findKind(Object node, int kind) {
        return ((ModifierNode) node).coordinator;
    }

    /** Compose UI's Modifier.clip(shape). */
    public static UiModifier clip(Modifier2 modifier, Object shape) {
        return UiOps.clip(modifier, shape);
    }

    /** Cache of Material's Icons.Filled.Apps (built on first use by its caller). */
    public static ImageVector appsIcon;

    /** currentCompositeKeyHash. */
    public static long compositeKeyHash(ComposerImpl composer) {
        return composer.compoundKeyHash;
    }

    /** Modifier.onKeyEvent (recorded on the node). */
    public static UiModifier onKeyEvent(Modifier2 modifier, Object handler) {
        return ComposeExtras.withKeyHandler(modifier, handler);
    }

    /** Modifier.onPreviewKeyEvent (recorded on the node). */
    public static UiModifier onPreviewKeyEvent(Modifier2 modifier, Object handler) {
        return UiModifier.chain(modifier, new UiModifier.Element("onPreviewKeyEvent", handler));
    }

    /** Compose UI's DelegatableNode.requireCoordinator(kind): the coordinator the node is attached to. */
    public static TreeNode requireCoordinator(Object node, int kind) {
        return ((ModifierNode) node).coordinator;
    }

    /** Compose UI's DelegatableNode.requireLayoutNode(): the layout node the node is attached to. */
    public static LayoutNode requireLayoutNode(Object node) {
        return ((ModifierNode) node).layoutNode;
    }

    /** Modifier.height(dp) under the name PlayButtonLambda calls (the syncing pill's height). */
    public static UiModifier ofSize(Modifier2 modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    /** currentCompositeKeyHash under the name PlayButtonLambda calls. */
    public static long currentKey(Object composer) {
        return ((ComposerImpl) composer).compoundKeyHash;
    }

    /** currentCompositeKeyHash as an int. */
    public static int currentKeyHash(Object composer) {
        return Long.hashCode(((ComposerImpl) composer).compoundKeyHash);
    }

    /** Icons.Filled.Download once built (the update sheet builds and keeps it). */
    public static ImageVector cachedDownloadIcon;

    /** Modifier.pointerInput(Unit, block) as the player overlay's seek bars give it: the handler on the node. */
    public static UiModifier pointerInput(Modifier2 modifier, Object handler) {
        return UiModifier.chain(modifier, new UiModifier.Element("pointerInput", handler));
    }

    /** Compose UI's DelegatableNode.requireLayoutCoordinates(): the coordinates of the node's layout. */
    public static TreeNode coordinatesOf(Object node) {
        return ((ModifierNode) node).coordinator;
    }

    /** Material's Icons.Filled.Forward10 cache field (built lazily by the player controls). */
    public static VectorIcon forward10;

    /** The main menu's now-playing card (the app's NowPlayingCards.card) under the name NowPlayingContent calls. */
    public static void nowPlayingCard(String title, String subtitle, String detail, boolean playing, ActionCallback onOpen,
            ActionCallback onPlayPause, ActionCallback onStop, Object icon, String footer, Object composer, int changed, int defaults) {
        NowPlayingCards.card(title, subtitle, detail, playing, onOpen, onPlayPause, onStop, footer, composer);
    }

    /** Modifier.clip(shape) under the name the search screen calls (its variables call it clipped). */
    public static UiModifier padding(Modifier2 modifier, Object shape) {
        return clip(modifier, shape);
    }

    /** The suspend call that SuspendCallState re-enters (suspendCall(null, null, frame)); it is not in the first commit. */
    public static Object suspendCall(Object call, Object scope, kotlin.coroutines.Continuation frame) {
        throw new UnsupportedOperationException("suspendCall is not in the first commit");
    }

    /** The re-entry that FlowCollectorContinuation makes (collectFlow(null, null, false, frame)); that function is not in the first commit. */
    public static Object collectFlow(Object flow, Object collector, boolean first, kotlin.coroutines.Continuation frame) {
        throw new UnsupportedOperationException("collectFlow is not in the first commit");
    }

    /** ktor's readRemaining(max): at most max bytes of the body as a packet. */
    public static BytePacket readPacket(SocketFactory body, long max) {
        byte[] bytes = body.bytes;
        int length = (int) Math.min(bytes.length, max);
        return new BytePacket(java.util.Arrays.copyOf(bytes, length));
    }
}
