// Stand-in for Material 3's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton,
// title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor,
// properties) under the name ComposableSupport.alertDialog (see sc6.a; no icon).
package unnamed;

public final class ComposableSupport {
    private ComposableSupport() {
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Modifier2 modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, Object composer, int changed, int defaults) {
        sc6.a(onDismissRequest, confirmButton, null, dismissButton, null, title, text, containerColor, iconContentColor,
                titleContentColor, textContentColor, properties, composer, changed, defaults);
    }
}
