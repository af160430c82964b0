// Stand-in for two Compose helpers under the name InteractionUtils: remember { MutableInteractionSource() }
// (first pass) and the group ends a layout's content closes with.
package unnamed;

public final class InteractionUtils {
    private InteractionUtils() {
    }

    /** A new interaction source, stored in the slot the caller found empty. */
    public static InteractionSource rememberSource(Object composer) {
        InteractionSource source = InteractionSources.create();
        ((ComposerImpl) composer).updateRememberedValue(source);
        return source;
    }

    /** Ends three groups in turn, each a node or not as its flag says. */
    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.endReplaceGroup(first);
        comp.endReplaceGroup(second);
        comp.endReplaceGroup(third);
    }
}
