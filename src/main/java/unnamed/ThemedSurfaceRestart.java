// Restart record of ThemedSurfaceKt.ThemedSurface: composes it again with the same arguments and
// the caller's changed flags (bit 0 set, as Compose's updateChangedFlags does).
package unnamed;

import kotlin.Unit;

public final class ThemedSurfaceRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StreamType palette;
    public final ColorWithAlpha accent;
    public final ThemeMode themeMode;
    public final ContentModifier content;
    public final int changed;
    public final int kind;

    public ThemedSurfaceRestart(StreamType palette, ColorWithAlpha accent, ThemeMode themeMode, ContentModifier content, int changed, int kind) {
        this.palette = palette;
        this.accent = accent;
        this.themeMode = themeMode;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ThemedSurfaceKt.ThemedSurface(palette, accent, themeMode, content, (Composer) composer, s75.t(changed | 1));
        return Unit.INSTANCE;
    }
}
