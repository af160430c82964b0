/*
 * Exposes a shared companion and one DefaultImplementation instance as interface constants.
 */
package unnamed;

public interface ConstantsHolder {
    ConstantsHolderCompanion Companion = ConstantsHolderCompanion.INSTANCE;
    DefaultImplementation DEFAULT = new DefaultImplementation();
}
