// The add/configure playlist form under the name the navigation graph's "configure/{type}"
// destination calls it (PlayerScreenLambda): the same screen as PlaylistConfigureScreenKt.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LoginScreensKt {
    private LoginScreensKt() {
    }

    public static void LoginScreen(ConfirmState type, Function0 onBack, PlaylistViewModel viewModel, Object composer,
            int changed) {
        h03 back = onBack instanceof h03 ? (h03) onBack : onBack::invoke;
        PlaylistConfigureScreenKt.PlaylistConfigureScreen(type, back, viewModel, composer, changed);
    }
}
