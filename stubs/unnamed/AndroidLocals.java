// Stand-in for Compose UI's Android composition locals (LocalConfiguration, LocalContext). When a
// run provides none, they fall back to the running application and its configuration.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

public final class AndroidLocals {
    public static final CompositionKey LOCAL_CONTEXT = new CompositionKey("Context", AndroidLocals::application);
    public static final CompositionKey LOCAL_CONFIGURATION = new CompositionKey("Configuration", () -> {
        Context context = application();
        return context != null ? context.getResources().getConfiguration()
                : new Configuration(android.content.res.Resources.getSystem().getConfiguration());
    });

    private AndroidLocals() {
    }

    static Context application() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** LocalContext and LocalConfiguration under the names PlayerControlsKt reads. */
    public static final CompositionKey context = LOCAL_CONTEXT;
    public static final CompositionKey configuration = LOCAL_CONFIGURATION;

    public static final CompositionKey localContext = LOCAL_CONTEXT;
}
