package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Window;
import android.view.WindowManager;

import kotlinx.coroutines.DisposableHandle;

/**
 * Merged effect callbacks that hold a context, picked by kind.
 * Kind 0: the player keeps the screen on while it is composed: the window of the context's
 * activity gets FLAG_KEEP_SCREEN_ON, and the returned handle (the effect's onDispose) clears it
 * again. A context with no activity underneath changes nothing.
 */
public final class ContextHolder implements Callback {
    public final Context context;
    public final int kind;

    public ContextHolder(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        switch (kind) {
            default: {
                Activity activity = null;
                for (Context c = context; c instanceof ContextWrapper; c = ((ContextWrapper) c).getBaseContext()) {
                    if (c instanceof Activity) {
                        activity = (Activity) c;
                        break;
                    }
                }
                if (activity == null) {
                    return (DisposableHandle) () -> { };
                }
                Window window = activity.getWindow();
                window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                return (DisposableHandle) () -> window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        }
    }
}
