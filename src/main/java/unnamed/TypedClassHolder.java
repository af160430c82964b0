/*
 * Subclass of dk that only passes a Class to dk's constructor, with a yq7 Companion.
 */
package unnamed;

public final class TypedClassHolder extends dk {
    public static final yq7 Companion = new yq7();

    public TypedClassHolder(Class cls) throws NoSuchMethodException {
        super(cls);
    }
}
