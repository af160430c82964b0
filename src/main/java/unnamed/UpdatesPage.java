// The App updates settings page (ch6.a): the update view model's state, the update sheet's rows for
// it (ComposableContentLambda 2 offers the download, 3 the install of a staged APK, 4 a retry after a
// failure), a button that checks the update manifest now, and Back. While the page is shown, each
// ON_START of its lifecycle runs the update screen's start job (LifecycleObserverTask 3: a staged
// update that may now be installed is installed, otherwise the daily check runs).
package unnamed;

import androidx.lifecycle.Lifecycle;

final class UpdatesPage {
    private UpdatesPage() {
    }

    static void show(NamedFunction0 onBack, Object composer) {
        ComposerImpl comp = SettingsScreenParts.open(composer, 1100108, "App updates");
        UpdateViewModel viewModel = (UpdateViewModel) MenuScreens.viewModel(UpdateViewModel.class, comp);
        if (viewModel != null) {
            NamedLifecycleOwner owner = (NamedLifecycleOwner) comp.j(pl4.a);
            cg8.c(owner, effectScope -> {
                Lifecycle lifecycle = owner.getLifecycle();
                LifecycleObserverTask observer = new LifecycleObserverTask(3, viewModel);
                lifecycle.addObserver(observer);
                return (kotlinx.coroutines.DisposableHandle) () -> lifecycle.removeObserver(observer);
            }, comp);
            Object state = an8.r(viewModel.updater.updateState, comp).getValue();
            String status = status(state);
            if (status != null) {
                SettingsScreenParts.text(comp, status);
            }
            int row = state instanceof UpdateAvailable ? 2 : state instanceof UpdateState.Done ? 3 : state instanceof UpdateState.Failed ? 4 : -1;
            if (row >= 0) {
                new ComposableContentLambda(row, state, viewModel).invoke(null, comp, 0);
            }
            SettingsScreenParts.button(comp, "Check for updates", () -> {
                DialogWidgets.launch(Scopes.scopeOf(viewModel), null, null, new UpdateCheckContinuation2(viewModel, null, 1), 3);
                return kotlin.Unit.INSTANCE;
            });
        }
        SettingsScreenParts.button(comp, "Back", onBack);
        SettingsScreenParts.close(comp);
    }

    /** What the page says about the update state (the rows say the rest). */
    private static String status(Object state) {
        if (state instanceof UpdateState.UpToDate) return "ZalviRix is up to date";
        if (state instanceof UpdateState.Downloading) {
            UpdateState.Downloading downloading = (UpdateState.Downloading) state;
            return "Downloading " + downloading.getInfo().version + ": " + downloading.getPercent() + "%";
        }
        if (state instanceof UpdateState.Verifying) return "Checking the download of " + ((UpdateState.Verifying) state).getInfo().version;
        if (state instanceof UpdateState.Failed) return ((UpdateState.Failed) state).getMessage();
        if (state instanceof PendingInstall) return "Allow installs from ZalviRix to install " + ((PendingInstall) state).update.version;
        if (state instanceof InstallReady) return "Installing " + ((InstallReady) state).info.version;
        return null;
    }
}
