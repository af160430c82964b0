package unnamed;

/**
 * kotlin's Unit under a second name (see {@link UnitValue}); callers declare variables of this type
 * and read its one value as {@code ck8.a}.
 */
public final class ck8 {
    public static final ck8 a = new ck8();

    private ck8() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
