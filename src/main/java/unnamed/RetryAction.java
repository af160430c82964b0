// The update sheet's "Try again"/"Check again" click (kind 3): hands action 3 to the presenter.
package unnamed;

public final class RetryAction implements ActionCallback {
    public final int kind;
    public final Object state;
    public final Presenter presenter;

    public RetryAction(int kind, Object state, Presenter presenter) {
        this.kind = kind;
        this.state = state;
        this.presenter = presenter;
    }

    @Override
    public Object invoke() {
        presenter.onAction(kind);
        return kotlin.Unit.INSTANCE;
    }
}
