package unnamed;

/**
 * A holder object. INSTANCE is the shared one that is created when the class loads; Defaults6
 * reads it so that this class is initialised together with it.
 */
public final class Holder {
    public static final Holder INSTANCE = new Holder();
}
