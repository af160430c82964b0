// Closes one of the appearance settings' overlays: kind 10 clears the selected category (the
// category sheet closes), kind 12 clears the hex dialog's flag.
package unnamed;

public final class ClearStateAction implements ActionCallback {
    private final MutableState state;
    private final int kind;

    public ClearStateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 12 ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
