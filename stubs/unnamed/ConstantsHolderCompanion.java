// Stand-in for the companion object of a library interface (ConstantsHolder), an obfuscated
// internal with no served counterpart.
package unnamed;

public final class ConstantsHolderCompanion {
    public static final ConstantsHolderCompanion INSTANCE = new ConstantsHolderCompanion();

    private ConstantsHolderCompanion() {
    }
}
