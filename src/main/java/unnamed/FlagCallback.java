// The multiview screen's show/hide lambdas (merged; kind is the case): kinds 22, 23 and 28 open
// the add-tile dialog, 24 closes the exit menu, 25-27 close the add-tile dialog (dismissed, tile
// added, closed), and 29 closes the tile menu (its tile index is cleared).
package unnamed;

public final class FlagCallback implements Action {
    public final MutableState state;
    public final int kind;

    public FlagCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22:
            case 23:
            case 28:
                state.setValue(Boolean.TRUE);
                break;
            case 29:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
