// Restart block of ProgramComposables.optionMenuButton: composes it again with the arguments it had
// (the changed flags get bit 0 set and pass through updateChangedFlags).
package unnamed;

public final class OptionMenuUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DisplayMode displayMode;
    public final ValueCallback onSelect;
    public final boolean compact;
    public final Dp buttonSize;
    public final Dp iconSize;
    public final int changed;
    public final int defaults;

    public OptionMenuUpdate(DisplayMode displayMode, ValueCallback onSelect, boolean compact, Dp buttonSize, Dp iconSize, int changed, int defaults) {
        this.displayMode = displayMode;
        this.onSelect = onSelect;
        this.compact = compact;
        this.buttonSize = buttonSize;
        this.iconSize = iconSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProgramComposables.optionMenuButton(displayMode, onSelect, compact, buttonSize, iconSize, (Composer) composer, AtomicHelper.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
