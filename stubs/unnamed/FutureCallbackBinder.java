// Stand-in for the media3-session legacy browser stub's "send the result when ready" listener
// (package-private in the served media3-session): once the future is done its value goes to the
// browser's result; a failed or cancelled future sends null.
package unnamed;

import androidx.media.MediaBrowserServiceCompat;
import androidx.media3.common.util.Log;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class FutureCallbackBinder implements Runnable {
    public final ListenableFuture future;
    public final MediaBrowserServiceCompat.Result result;
    public final int kind;

    public FutureCallbackBinder(ListenableFuture future, MediaBrowserServiceCompat.Result result, int kind) {
        this.future = future;
        this.result = result;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        Object value;
        try {
            value = Futures.getDone(future);
        } catch (Exception e) {
            Log.w("MLSLegacyStub", "Library operation failed", e);
            value = null;
        }
        result.sendResult(value);
    }
}
