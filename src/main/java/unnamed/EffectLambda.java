// Effect bodies (LaunchedEffect blocks) run as suspend functions: invoke(scope, continuation).
// Kind 18 (WidgetUtils.NotificationPermissionEffect) asks once for POST_NOTIFICATIONS: unless the
// saveable "requested" flag is already set, it sets it and launches the permission request.
package unnamed;

public final class EffectLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final ResultLauncher launcher;
    public final MutableState requested;

    public EffectLambda(ResultLauncher launcher, MutableState requested, kotlin.coroutines.Continuation continuation, int kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.requested = requested;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!Boolean.TRUE.equals(requested.getValue())) {
            requested.setValue(Boolean.TRUE);
            launcher.launch("android.permission.POST_NOTIFICATIONS");
        }
        return kotlin.Unit.INSTANCE;
    }
}
