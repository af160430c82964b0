// An update-sheet row's click: hands the row's action number (kind) to the presenter.
package unnamed;

public final class PresenterAction implements ActionCallback {
    public final Presenter presenter;
    public final int kind;

    public PresenterAction(Presenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        presenter.onAction(kind);
        return kotlin.Unit.INSTANCE;
    }
}
