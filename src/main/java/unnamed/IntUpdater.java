// Restart blocks of the appearance settings' composables that take only their changed flags:
// kind 1 SectionDivider, kind 2 AppearanceHeader.
package unnamed;

public final class IntUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;

    public IntUpdater(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 1) {
            AppearanceSettingsKt.SectionDivider(changed | 1, (Composer) composer);
        } else {
            AppearanceSettingsKt.AppearanceHeader(changed | 1, (Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
