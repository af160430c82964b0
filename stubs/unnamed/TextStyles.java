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

    /** The same under the name ComposableContentLambda calls. */
    public static ComposableBlock rememberComposableLambda(int key, Object lambda, Object composer) {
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

    /**
     * Material 3's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title,
     * text, containerColor, iconContentColor, titleContentColor, textContentColor, properties): a
     * dialog node holding its icon, title, text and buttons (each a composable block, or null); the
     * stand-in keeps it in the composition it is called from.
     */
    public static void alertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object icon, Object title, Object text, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, Object composer, int changed, int defaults) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-2081346864);
        UiOps.startNode(comp, "AlertDialog", UiModifier.chain(modifier instanceof Modifier2 ? (Modifier2) modifier : Modifier2.Companion,
                new UiModifier.Element("containerColor", containerColor)));
        for (Object part : new Object[]{icon, title, text, confirmButton, dismissButton}) {
            if (part instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) part).invoke(comp, 0);
            }
        }
        comp.end(true);
        comp.endRestartGroup();
    }

    /**
     * Material 3's AlertDialogImpl (what AlertDialog calls, every argument given; two changed-flag
     * words and no default mask): the same dialog as alertDialog.
     */
    public static void alertDialogImpl(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object icon, Object title, Object text, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, Object composer, int changed, int changed1) {
        alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, composer, changed, 0);
    }

    /** Compose UI's Dialog(onDismissRequest, properties, content) as the player overlay calls it. */
    public static void dialog(Object onDismissRequest, float width, float height, Object content, Object composer,
            int changed, int defaults) {
        ComposeUtils.showDialog(onDismissRequest, null, content, composer, changed, defaults);
    }

    /** Modifier.onSizeChanged(onSizeChanged): the listener on the node (the stand-in lays nothing out). */
    public static UiModifier onSizeChanged(Modifier2 modifier, Object onSizeChanged) {
        return UiModifier.chain(modifier, new UiModifier.Element("onSizeChanged", onSizeChanged));
    }

    /** Material 3's Icon(imageVector, contentDescription, modifier, tint) under the name icon (see IconPainter). */
    public static void icon(ImageVector icon, String contentDescription, Modifier2 modifier, long tint, Object composer,
            int changed, int defaults) {
        IconPainter.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** rememberComposableLambda under the name NowPlayingContent calls. */
    public static ComposableBlock lambda(int key, Object lambda, Object composer) {
        return rememberComposableLambda(key, lambda, composer);
    }

    /** rememberComposableLambda(key, block) under the name z (see sc6.z). */
    public static m41 z(int key, kotlin.jvm.functions.Function2 block, Object composer) {
        return sc6.z(key, block, composer);
    }

    /** rememberComposableLambda(key, block) under the name the recording editor calls. */
    public static ComposableBlock composable(int key, Object lambda, Object composer) {
        return rememberComposableLambda(key, lambda, composer);
    }

    /** Compose's lerp(start, stop, fraction) for floats. */
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
