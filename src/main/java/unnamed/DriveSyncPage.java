// The Drive sync settings page: the sync screen's list (ScreenBuilder kind 1) over the sync view model
// (CacheStateHolder): while signed out, the sign-in notice and "Sign in"; while signed in, the account,
// "Sync now" (a backup, StateUpdateTask 3) and the status of the last backup and restore. Sign-in needs
// the build's Google web client ID, which this build doesn't have (the welcome screen's restore tests
// it the same way), so "Sign in" shows why it can't load (LambdaDispatcher 10). While signed in,
// "Restore" asks first with the restore warning (LambdaDispatcher 6), then restores (StateUpdateTask 2).
package unnamed;

import android.content.Context;

final class DriveSyncPage {
    private DriveSyncPage() {
    }

    static void show(NamedFunction0 onBack, Object composer) {
        ComposerImpl comp = SettingsScreenParts.open(composer, 1100111, "Drive sync");
        CacheStateHolder holder = (CacheStateHolder) MenuScreens.viewModel(CacheStateHolder.class, comp);
        if (holder != null) {
            Context context = (Context) comp.j(pg.b);
            Object signIn = an8.r(holder.getSettings().getDriveAuth().getSignInState(), comp).getValue();
            boolean signedIn = signIn instanceof DriveAuth.SignInState.SignedIn;
            boolean configured = !StringUtils.isBlank("");
            MutableStateValue notConfigured = remembered(comp);
            MutableStateValue restoreAsked = remembered(comp);
            MutableStateValue loading = remembered(comp);
            boolean busy = holder.primaryState.getValue() instanceof SyncStatus.InProgress
                    || holder.secondaryState.getValue() instanceof SyncStatus.InProgress;
            NamedFunction0 action = () -> {
                if (signedIn) {
                    new StateUpdateTask(holder, loading, 3).invoke();
                } else if (!configured) {
                    notConfigured.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            };
            MutableStateValue account = new MutableStateValue(signedIn ? ((DriveAuth.SignInState.SignedIn) signIn).getAccountId() : null);
            MutableStateValue none = new MutableStateValue(null);
            ScreenBuilder list = new ScreenBuilder(signedIn, holder, account, none, none, none, context, action, busy, none, none, none, none,
                    none, none, none, none, none);
            LazyLists.lazyColumn(Modifier2.Companion, (ListState) null, (PaddingValues) null, null, null, null, false, null, (Callback) list, comp, 0, 0);
            if ((Boolean) notConfigured.getValue()) {
                new LambdaDispatcher(10).C(comp, 0);
            }
            if (signedIn) {
                SettingsScreenParts.button(comp, "Restore", () -> {
                    restoreAsked.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                });
                if ((Boolean) restoreAsked.getValue()) {
                    new LambdaDispatcher(6).C(comp, 0);
                    SettingsScreenParts.button(comp, "Restore now", () -> {
                        restoreAsked.setValue(Boolean.FALSE);
                        new StateUpdateTask(holder, loading, 2).invoke();
                        return kotlin.Unit.INSTANCE;
                    });
                }
            }
        }
        SettingsScreenParts.button(comp, "Back", onBack);
        SettingsScreenParts.close(comp);
    }

    private static MutableStateValue remembered(ComposerImpl comp) {
        Object state = comp.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = new MutableStateValue(Boolean.FALSE);
            comp.updateRememberedValue(state);
        }
        return (MutableStateValue) state;
    }
}
