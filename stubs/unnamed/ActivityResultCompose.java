// Stand-in for activity-compose's rememberLauncherForActivityResult: the launcher kept at this call
// site, for the context in force, given the latest result callback.
package unnamed;

import android.content.Context;

public final class ActivityResultCompose {
    private ActivityResultCompose() {
    }

    public static ResultLauncher rememberLauncher(PermissionContract contract, Callback onResult, Object composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        Context context = (Context) comp.consume(AndroidLocals.LOCAL_CONTEXT);
        Object stored = comp.rememberedValue();
        if (stored instanceof ResultLauncher && ((ResultLauncher) stored).contract.kind == contract.kind
                && ((ResultLauncher) stored).onResult == onResult) {
            ((ResultLauncher) stored).context = context;
            return (ResultLauncher) stored;
        }
        ResultLauncher launcher = new ResultLauncher(contract, onResult, context);
        comp.updateRememberedValue(launcher);
        return launcher;
    }
}
