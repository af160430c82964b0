// ControlButton's restart lambda (kind 0: phone branch, kind 1: TV branch; both compose the button
// again with the same arguments).
package unnamed;

public final class ControlButtonRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final VectorIcon icon;
    private final String label;
    private final CancellableHandle onClick;
    private final boolean focused, tvMode;
    private final int changed;
    private final int kind;

    public ControlButtonRecompose(VectorIcon icon, String label, CancellableHandle onClick, boolean focused,
            boolean tvMode, int changed, int kind) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.focused = focused;
        this.tvMode = tvMode;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        PlayerControlsKt.ControlButton(icon, label, onClick, focused, tvMode, (Composer) composer,
                AtomicHelper.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
