// The app's TV test as composables make it: the same test MainActivity.isTelevision makes (the
// leanback feature, or a television UI mode), on the composition's context.
package unnamed;

import android.content.Context;

public final class DeviceChecks {
    private DeviceChecks() {
    }

    public static boolean isTelevision(Object composer) {
        Context context = (Context) ((ComposerImpl) composer).consume(AndroidLocals.LOCAL_CONTEXT);
        return context.getPackageManager().hasSystemFeature("android.software.leanback")
                || (context.getResources().getConfiguration().uiMode & 15) == 4;
    }
}
