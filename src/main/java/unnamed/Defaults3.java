package unnamed;

public abstract class Defaults3 {

    public static final int ZERO;

    static {
        ZERO = 0;
        // Reading the field forces TypeDefaults to initialize.
        TypeSpecifier defaultSpecifier = TypeDefaults.DEFAULT;
    }
}
