// One-argument setters of the player overlay (PlayerOptionsKt), each writing one remembered state:
// kinds 21, 23, 25, 28 and 29 record whether a control holds the focus (from its FocusState),
// kind 26 the slider position being dragged (a Float), kinds 22 and 24 the measured bar width in
// pixels (from the packed IntSize the size listener gets).
package unnamed;

import kotlin.Unit;

public final class MutableStateSetter implements Callback {
    public final MutableState2 state;
    public final int kind;

    public MutableStateSetter(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 22:
            case 24:
                // IntSize packs width in the high 32 bits and height in the low 32 bits.
                state.setValue((float) (int) (((Long) value) >> 32));
                break;
            case 26:
                state.setValue(value);
                break;
            default:
                state.setValue(((kv2) value).b());
                break;
        }
        return Unit.INSTANCE;
    }
}
