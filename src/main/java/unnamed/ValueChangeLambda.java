// A text field's onValueChange that writes the new value into a state holder, picked by kind:
// kind 6 is the pairing code field, which keeps only the first six digits typed.
package unnamed;

import kotlin.Unit;

public final class ValueChangeLambda implements NamedFunction1 {
    public final ud5 state;
    public final int kind;

    public ValueChangeLambda(ud5 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object arg) {
        if (kind != 6) {
            throw new IllegalStateException("ValueChangeLambda kind " + kind);
        }
        StringBuilder digits = new StringBuilder();
        String value = (String) arg;
        for (int i = 0; i < value.length() && digits.length() < 6; i++) {
            char ch = value.charAt(i);
            if (ch >= '0' && ch <= '9') {
                digits.append(ch);
            }
        }
        state.setValue(digits.toString());
        return Unit.INSTANCE;
    }
}
