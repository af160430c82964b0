// Stand-in for Compose foundation's Modifier.windowInsetsPadding(insets) under the obfuscated name
// jr3 (T): one element of the chain; nothing is measured.
package unnamed;

public final class jr3 {
    private jr3() {
    }

    public static r65 T(r65 modifier, Object insets) {
        return r65.of(UiModifier.chain(modifier, new UiModifier.Element("windowInsetsPadding", insets)));
    }

    /** The modifier-local key that BackgroundTaskContinuation case 5 files a ValueHolder node under. */
    public static final Object k = new Object();
}
