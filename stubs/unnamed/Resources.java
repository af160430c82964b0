// Stand-in for Compose UI's stringResource(id): the string from the context in force.
package unnamed;

import android.content.Context;

public final class Resources {
    private Resources() {
    }

    public static String string(int id, Object composer) {
        Context context = (Context) ((ComposerImpl) composer).consume(AndroidLocals.LOCAL_CONTEXT);
        return context.getResources().getString(id);
    }
}
