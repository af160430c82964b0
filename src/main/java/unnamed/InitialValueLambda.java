// Initial-value factories of ComposableUiFactory: 24/25 are the defaults of the tab-focus and
// bar-focused composition locals (nothing provided: no focus requester, bar not focused);
// 28/29 the first state of the current and the last main-menu tab (LiveTV).
package unnamed;

public final class InitialValueLambda implements NamedFunction0 {
    public final int kind;

    public InitialValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e() {
        switch (kind) {
            case 24:
                return null;
            case 25:
                return bc5.A(Boolean.FALSE);
            default:
                return bc5.A(MainTab.LiveTV);
        }
    }
}
