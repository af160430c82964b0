// The welcome screen's secondary button label (kinds 16 and 17), a button content lambda (row
// scope, composer, changed): the text that lets the user go on without adding a playlist now.
package unnamed;

public final class SecondaryContent implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public SecondaryContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        ComposerImpl comp = (ComposerImpl) composer;
        int changed = (Integer) changedArg;
        if (comp.shouldExecute(changed & 1, (changed & 17) != 16)) {
            long color = ((ColorPalette) comp.consume(ColorLocals.LOCAL_PALETTE)).contentMuted;
            Texts.text("Skip for now", null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    Theme.typography(comp).bodyStyle, comp, 0, 0, 131066);
        } else {
            comp.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
