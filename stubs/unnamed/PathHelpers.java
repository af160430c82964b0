// Stand-in for two Compose helpers the player controls call: a new path begun with moveTo, and
// remember { MutableInteractionSource() }.
package unnamed;

public final class PathHelpers {
    private PathHelpers() {
    }

    /** PathBuilder() then moveTo(x, y). */
    public static PathBuilder startPath(StrokeJoinStyle joins, float x, float y) {
        PathBuilder path = new PathBuilder(1, false);
        path.moveTo(x, y);
        return path;
    }

    /** remember { MutableInteractionSource() } for a slot that holds nothing yet. */
    public static InteractionSourceState rememberInteractionSource(ComposerImpl composer) {
        InteractionSourceState source = new InteractionSourceState();
        composer.updateRememberedValue(source);
        return source;
    }
}
