// The welcome screen's "Restore from Google Drive": a build without the Drive sign-in set up
// (hasPresetUrl false) shows the dialog that says so; otherwise, unless a restore is already busy,
// the busy flag is set and the Google account picker opens through the launcher; its answer goes to
// RestoreResultCallback, which runs the import flow.
package unnamed;

import android.accounts.AccountManager;
import android.content.Context;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ImportAction implements Action {
    public final boolean hasPresetUrl;
    public final Context context;
    public final CoroutineScope scope;
    public final MutableState2 dialogState;
    public final MutableState2 busyState;
    public final ImportViewModel importViewModel;
    public final kotlin.jvm.functions.Function2 importFlow;
    public final ResultLauncher launcher;

    public ImportAction(boolean hasPresetUrl, Context context, CoroutineScope scope, MutableState2 dialogState, MutableState2 busyState,
            ImportViewModel importViewModel, kotlin.jvm.functions.Function2 importFlow, ResultLauncher launcher) {
        this.hasPresetUrl = hasPresetUrl;
        this.context = context;
        this.scope = scope;
        this.dialogState = dialogState;
        this.busyState = busyState;
        this.importViewModel = importViewModel;
        this.importFlow = importFlow;
        this.launcher = launcher;
    }

    @Override
    public Object invoke() {
        if (!hasPresetUrl) {
            dialogState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        if (Boolean.TRUE.equals(busyState.getValue())) {
            return Unit.INSTANCE;
        }
        busyState.setValue(Boolean.TRUE);
        importViewModel.begin("Choose the Google account of the backup");
        launcher.launch(AccountManager.newChooseAccountIntent(null, null, new String[]{"com.google"}, null, null, null, null));
        return Unit.INSTANCE;
    }
}
