/*
 * A Compose state whose value is fixed at construction and is returned boxed on every read.
 */
package unnamed;

public final class ConstantBooleanState implements ComposeState {
    public final boolean value;

    public ConstantBooleanState(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
