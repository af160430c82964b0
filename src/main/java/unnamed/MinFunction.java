package unnamed;

public final class MinFunction extends CallableFunctionReference implements Function2 {
    public static final MinFunction MIN = new MinFunction(2, ColorPalette.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // intValue truncates fractions, so 3.9 and 5 give 3.
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    public MinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
