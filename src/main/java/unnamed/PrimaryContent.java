// The welcome screen's action-card trailing content (kinds 13 and 14): a chevron pointing to the
// next step. Invoked as a composable lambda (composer, changed).
package unnamed;

public final class PrimaryContent implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public PrimaryContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposerImpl comp = (ComposerImpl) composer;
        int changed = (Integer) changedArg;
        if (comp.shouldExecute(changed & 1, (changed & 3) != 2)) {
            long tint = ((ColorPalette) comp.consume(ColorLocals.LOCAL_PALETTE)).contentMuted;
            Icons.icon(new VectorIcon("AutoMirrored.Filled.KeyboardArrowRight"), null,
                    SizeModifiers.size(UiModifier.Companion, 22.0F), tint, comp, 48, 0);
        } else {
            comp.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
