// Stand-in for the Compose runtime's MutableFloatState under the name ValueHolder2: a state that
// holds a float.
package unnamed;

public interface ValueHolder2 {
    float getFloatValue();

    // ScaleSuspendLambda reads the held float as the current scale.
    default float getScale() {
        return getFloatValue();
    }

    /** The held float under the name the player controls read it by. */
    default float floatValue() {
        return getFloatValue();
    }

    void setFloatValue(float value);
}
