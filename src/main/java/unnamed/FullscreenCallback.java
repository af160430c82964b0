// The player overlay's fullscreen button (StreamPlayerContent, kind 0): flips the fullscreen state
// and turns the activity to landscape while fullscreen (back to unspecified after).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ActivityInfo;

public final class FullscreenCallback implements NamedFunction0 {
    private final Context context;
    private final ud5 fullscreen;
    private final int kind;

    public FullscreenCallback(Context context, ud5 fullscreen, int kind) {
        this.context = context;
        this.fullscreen = fullscreen;
        this.kind = kind;
    }

    @Override
    public Object e() {
        boolean enter = !Boolean.TRUE.equals(fullscreen.getValue());
        fullscreen.setValue(enter);
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (c instanceof Activity) {
            ((Activity) c).setRequestedOrientation(enter ? ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                    : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
        return kotlin.Unit.INSTANCE;
    }
}
