package unnamed;

/**
 * kotlin's Unit under a second name (see {@link UnitValue}); callers declare variables of this type
 * and read its one value as {@code KotlinUnit.a}.
 */
public final class KotlinUnit {
    public static final KotlinUnit a = new KotlinUnit();

    private KotlinUnit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
