// Stand-in for a library base class that the recovered code names TextStyles: the cached source
// that Coil's image source (FileArchive) exposes and the base of WrappedState. Other files call
// unrelated library helpers under the same name.
package unnamed;

public class TextStyles {
    public TextStyles() {
    }

    /** A width in dp that a draw lambda centres its first line in (the recovered code has no value for it). */
    public static float width;

    /** Compose runtime's rememberComposableLambda(key, block) under the name composableLambda. */
    public static ComposableBlock composableLambda(int key, Object lambda, Object composer) {
        return ComposableBlock.remember(key, lambda, composer);
    }

    // Material's Icons.Outlined.Key (the API key field's icon), built once.
    private static VectorIcon keyIcon;

    public static VectorIcon keyIcon() {
        if (keyIcon == null) {
            keyIcon = new VectorIcon("Outlined.Key");
        }
        return keyIcon;
    }
}
