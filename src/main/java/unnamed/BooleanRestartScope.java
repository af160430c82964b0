// Restart block of WidgetUtils.NotificationPermissionEffect: composes it again with the argument it had (the changed flags get bit 0 set, as updateChangedFlags does). The kind tells which return of the body installed it; all recompose the same way.
package unnamed;

public final class BooleanRestartScope implements kotlin.jvm.functions.Function2 {
    public final boolean skip;
    public final int changed;
    public final int kind;

    public BooleanRestartScope(boolean skip, int changed, int kind) {
        this.skip = skip;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WidgetUtils.NotificationPermissionEffect(skip, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
