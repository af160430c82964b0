// Stand-in for the Compose runtime's rememberComposableLambda and Material 3's AlertDialog under
// the names the appearance settings' hex dialog uses.
package unnamed;

public final class ThreadUtils {
    private ThreadUtils() {
    }

    /** rememberComposableLambda(key, lambda): one composable lambda per call site, given the latest lambda. */
    public static ContentModifier rememberComposableLambda(int key, Object lambda, Object composer) {
        ComposerImpl comp = (ComposerImpl) composer;
        Object stored = comp.rememberedValue();
        ContentModifier block;
        if (stored instanceof ContentModifier && ((ContentModifier) stored).key == key) {
            block = (ContentModifier) stored;
            block.lambda = lambda;
        } else {
            block = new ContentModifier(key, lambda, true);
            comp.updateRememberedValue(block);
        }
        return block;
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...). */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Modifier2 modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, Object composer, int changed, int defaults) {
        ComposableSupport.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults);
    }
}
