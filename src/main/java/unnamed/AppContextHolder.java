// The application context the container is built with (Hilt's ApplicationContextModule); the
// ServiceProvider cases read it as container.app.context.
package unnamed;

import android.content.Context;

public final class AppContextHolder {
    public final Context context;

    public AppContextHolder(Context context) {
        this.context = context;
    }
}
