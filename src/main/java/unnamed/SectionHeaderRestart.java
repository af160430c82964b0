// VodSearchScreenKt.SectionHeader's restart block: composes the header again with the same
// arguments (bit 0 of the flags forced).
package unnamed;

import kotlin.Unit;

public final class SectionHeaderRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final VectorIcon icon;
    private final String title;
    private final String subtitle;
    private final int changed;
    private final int defaults;

    public SectionHeaderRestart(VectorIcon icon, String title, String subtitle, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        VodSearchScreenKt.SectionHeader(icon, title, subtitle, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
