/*
 * Declares no methods; it only exposes a shared Companion instance.
 */
package unnamed;

public interface ResourceHolder {

    public static final ResourceHolderCompanion Companion = ResourceHolderCompanion.INSTANCE;
}
