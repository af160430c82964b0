// Stand-in for Compose UI's AndroidComposeView under the obfuscated name yf (an OwnerView): the
// registry of live views (e1), its show-layout-bounds flag and posting work to the main thread.
package unnamed;

import kotlin.Unit;

public class yf extends OwnerView {
    public static final dd5 e1 = new dd5();
    public static final Companion Companion = new Companion();

    private boolean showLayoutBounds;

    public boolean getShowLayoutBounds() {
        return showLayoutBounds;
    }

    public void setShowLayoutBounds(boolean value) {
        showLayoutBounds = value;
    }

    public boolean post(Runnable task) {
        return new android.os.Handler(android.os.Looper.getMainLooper()).post(task);
    }

    public static final class Companion {
    }

    /** Starts a text input session with the block (textInputSession); no input method here. */
    public Object N(Object block) {
        return Unit.INSTANCE;
    }
}
