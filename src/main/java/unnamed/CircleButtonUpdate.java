// Restart block of ProgramComposables.circleIconButton: composes it again with the arguments it had
// (the changed flags get bit 0 set and pass through updateChangedFlags).
package unnamed;

public final class CircleButtonUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final IconVector icon;
    public final String contentDescription;
    public final boolean selected;
    public final ActionCallback onClick;
    public final int changed;
    public final int defaults;

    public CircleButtonUpdate(IconVector icon, String contentDescription, boolean selected, ActionCallback onClick, int changed, int defaults) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProgramComposables.circleIconButton(AtomicHelper.updateChangedFlags(changed | 1), defaults, (Composer) composer, onClick, icon, contentDescription, selected);
        return kotlin.Unit.INSTANCE;
    }
}
