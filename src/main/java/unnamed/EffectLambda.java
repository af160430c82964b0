// Effect bodies (LaunchedEffect blocks) run as suspend functions: invoke(scope, continuation).
// Kind 18 (WidgetUtils.NotificationPermissionEffect) asks once for POST_NOTIFICATIONS: unless the
// saveable "requested" flag is already set, it sets it and launches the permission request.
// Kind 15 (the multiview screen's DisposableEffect(Unit)) is the one-argument effect: it sets up
// nothing and its onDispose does nothing. Kinds 25 and 23 (PlayerControlsKt.PlayerScreen's start and
// exit DisposableEffect(Unit)) are the same effect, taken as ActionCallback there; kind 24, the
// player's default onUrlResolved, does nothing.
package unnamed;

public final class EffectLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, Callback, ActionCallback {
    public final int kind;
    public final ResultLauncher launcher;
    public final MutableState requested;

    public EffectLambda(ResultLauncher launcher, MutableState requested, kotlin.coroutines.Continuation continuation, int kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.requested = requested;
    }

    /** Kind 15: the multiview screen's DisposableEffect(Unit), whose onDispose does nothing. */
    public EffectLambda(int kind) {
        this.kind = kind;
        this.launcher = null;
        this.requested = null;
    }

    /** The DisposableEffect body (kind 15): its onDispose handle, which does nothing. */
    @Override
    public Object invoke(Object effectScope) {
        return (kotlinx.coroutines.DisposableHandle) () -> { };
    }

    /** Kind 24: the default onUrlResolved, which does nothing. */
    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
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
