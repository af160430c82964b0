// Focus callback of the home screen's section selector (HomeScreenContent): writes whether the
// selector or one of its tabs holds the focus into the given flag.
package unnamed;

public final class StateFlagLambda implements NamedFunction1 {
    public final ud5 flag;
    public final int kind;

    public StateFlagLambda(ud5 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object f(Object focusState) {
        flag.setValue(((kv2) focusState).b());
        return kotlin.Unit.INSTANCE;
    }
}
