// Welcome-screen lambdas that take one flag. Kind 15: the optional card's trailing content, a
// progress indicator while busy, else a chevron. Kind 16: recomposes FeatureList(flag).
package unnamed;

public final class FlagLambda implements kotlin.jvm.functions.Function2 {
    public final boolean flag;
    public final int changed;
    public final int kind;

    public FlagLambda(boolean flag, int kind) {
        this(flag, 0, kind);
    }

    public FlagLambda(boolean flag, int changed, int kind) {
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposerImpl comp = (ComposerImpl) composer;
        if (kind == 16) {
            JsonUtil.FeatureList(flag, comp, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        int c = (Integer) changedArg;
        if (comp.shouldExecute(c & 1, (c & 3) != 2)) {
            if (flag) {
                comp.startReplaceGroup(-1104466190);
                UiOps.leaf(comp, "CircularProgressIndicator", new UiModifier.Element("progress"));
                comp.endReplaceGroup();
            } else {
                comp.startReplaceGroup(-1104326544);
                JsonUtil.FIRST_PRIMARY_BLOCK.invoke(comp, 0);
                comp.endReplaceGroup();
            }
        } else {
            comp.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
