/*
 * Stores into one ud5 state per instance, with the write chosen by kind. Most kinds call setValue
 * with a boolean, int, string or other object. Kinds 7, 8, 15, 17 to 24, 28 and the default pass
 * the argument and the state to ComposableHelpers.r. Kinds 1 and 3 turn minutes into an absolute
 * time, kind 9 derives a ratio from packed sizes, and kinds 13 and 25 call a function read out of
 * the state.
 */
package unnamed;

import kotlin.Unit;

/**
 * Writes its argument into the shared state holder. The kind fixed at construction picks the cast
 * and the write, so callers must pass the type that matches that kind. Returns Unit.INSTANCE except in
 * case 13.
 */
public final class ValueSetter implements NamedFunction1 {
    /**
     * Any value outside 0 to 28 takes the default branch, which handles the argument exactly like
     * kind 28.
     */
    public final int kind;
    public final ud5 state;

    public ValueSetter(ud5 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object obj) {
        // Stays null and is the value stored for a zero-minute input in kinds 1 and 3.
        Long l = null;
        Unit unitValue = Unit.INSTANCE;
        ud5 state = this.state;
        switch (this.kind) {
            case 0:
                ci6 textFieldState = (ci6) obj;
                state.setValue(textFieldState);
                return unitValue;
            case 1:
                // A null argument throws NullPointerException at intValue before anything is
                // stored.
                Integer num = (Integer) obj;
                // Minutes from now as an absolute timestamp, or null when zero
                state.setValue(num.intValue() != 0 ? Long.valueOf((num.intValue() * 60000L) + System.currentTimeMillis()) : l);
                return unitValue;
            case 2:
                ((Boolean) obj).booleanValue();
                state.setValue((Boolean) obj);
                return unitValue;
            case 3:
                Integer num2 = (Integer) obj;
                // Same computation as kind 1, for example 2 minutes stores now plus 120000 ms.
                state.setValue(num2.intValue() != 0 ? Long.valueOf((num2.intValue() * 60000L) + System.currentTimeMillis()) : l);
                return unitValue;
            case 4:
                ((Boolean) obj).booleanValue();
                state.setValue((Boolean) obj);
                return unitValue;
            case 5:
                String str = (String) obj;
                state.setValue(str);
                return unitValue;
            case 6:
                ((Boolean) obj).booleanValue();
                state.setValue((Boolean) obj);
                return unitValue;
            case 7:
                ComposableHelpers.r((kv2) obj, state);
                return unitValue;
            case 8:
                ComposableHelpers.r((kv2) obj, state);
                return unitValue;
            case 9:
                ky measureResult = (ky) obj;
                long h = measureResult.a.h();
                // Width and height are packed as two float bits in one long
                float intBitsToFloat = Float.intBitsToFloat((int) (h >> 32));
                // Both halves must be above zero, otherwise nothing is written and the previous
                // value stays.
                if (intBitsToFloat > 0.0f) {
                    float intBitsToFloat2 = Float.intBitsToFloat((int) (h & 4294967295L));
                    if (intBitsToFloat2 > 0.0f) {
                        // Passes the high-half float divided by the low-half float, with the
                        // bounds 0.55 and 1.9, to RangeCoercions.p and stores the result as a
                        // Float. Halves of 400 and 200 give the ratio 2.0.
                        state.setValue(Float.valueOf(RangeCoercions.p(intBitsToFloat / intBitsToFloat2, 0.55f, 1.9f)));
                    }
                }
                return unitValue;
            case 10:
                ((Integer) obj).intValue();
                state.setValue((Integer) obj);
                return unitValue;
            case 11:
                ((Integer) obj).intValue();
                state.setValue((Integer) obj);
                return unitValue;
            case 12:
                ((Boolean) obj).booleanValue();
                state.setValue((Boolean) obj);
                return unitValue;
            case 13:
                Float f = (Float) obj;
                // Here the state holds a NamedFunction1. The Float is mapped through it and the result is
                // returned instead of Unit.INSTANCE.
                return Float.valueOf(((Number) ((NamedFunction1) state.getValue()).f(f)).floatValue());
            case 14:
                SearchQuery searchQuery = (SearchQuery) obj;
                state.setValue(searchQuery);
                return unitValue;
            case 15:
                ComposableHelpers.r((kv2) obj, state);
                return unitValue;
            case 16:
                Integer num3 = (Integer) obj;
                state.setValue(num3);
                return unitValue;
            case 17:
                ComposableHelpers.r((kv2) obj, state);
                return unitValue;
            case 18:
                ComposableHelpers.r((kv2) obj, state);
                return unitValue;
            case 19:
                ComposableHelpers.r((kv2) obj, state);
                return unitValue;
            case 20:
                ComposableHelpers.r((kv2) obj, state);
                return unitValue;
            case 21:
                ComposableHelpers.r((kv2) obj, state);
                return unitValue;
            case 22:
                ComposableHelpers.r((kv2) obj, state);
                return unitValue;
            case 23:
                ComposableHelpers.r((kv2) obj, state);
                return unitValue;
            case 24:
                ComposableHelpers.r((kv2) obj, state);
                return unitValue;
            case 25:
                ((NamedFunction1) state.getValue()).f((BitOps) obj);
                return unitValue;
            case 26:
                state.setValue((y94) obj);
                return unitValue;
            case 27:
                state.setValue((ls3) obj);
                return unitValue;
            case 28:
                ComposableHelpers.r((kv2) obj, state);
                return unitValue;
            default:
                ComposableHelpers.r((kv2) obj, state);
                return unitValue;
        }
    }
}
