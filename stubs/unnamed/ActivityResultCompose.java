// Stand-in for activity-compose's rememberLauncherForActivityResult(contract, onResult): the launcher
// kept at this call site, on the result registry of the activity in LocalContext, given the latest
// result callback.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;

public final class ActivityResultCompose {
    private ActivityResultCompose() {
    }

    public static ResultLauncher rememberLauncher(ActivityResultContract contract, Callback onResult, Object composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        Context context = (Context) comp.consume(AndroidLocals.LOCAL_CONTEXT);
        while (context instanceof ContextWrapper && !(context instanceof ActivityResultRegistryOwner)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        ActivityResultRegistry registry = context instanceof ActivityResultRegistryOwner
                ? ((ActivityResultRegistryOwner) context).getActivityResultRegistry() : null;
        Object stored = comp.rememberedValue();
        if (stored instanceof ResultLauncher && ((ResultLauncher) stored).registry == registry) {
            ((ResultLauncher) stored).onResult = onResult;
            return (ResultLauncher) stored;
        }
        ResultLauncher launcher = new ResultLauncher(contract, onResult, registry);
        comp.updateRememberedValue(launcher);
        return launcher;
    }
}
