package unnamed;

/**
 * kotlin's Unit under the name its Java callers give it. A class of its own because callers declare
 * variables of this type; the one value goes by the field names the callers use.
 */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue VALUE = INSTANCE;
    public static final UnitValue a = INSTANCE;
    public static final UnitValue instance = INSTANCE;
    public static final UnitValue value = INSTANCE;

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
