// Stand-in for Compose UI's Modifier.focusRequester(requester) under the obfuscated name kn1 (t):
// the requester recorded as one element of the chain.
package unnamed;

public final class kn1 {
    private kn1() {
    }

    public static r65 t(r65 modifier, gv2 requester) {
        return r65.of(UiModifier.chain(modifier, new UiModifier.Element("focusRequester", requester)));
    }

    /** The app's device dialog title (a composable singleton) under this facade name. */
    public static final kotlin.jvm.functions.Function2 j = MenuScreens.DEVICE_DIALOG_TITLE;
}
