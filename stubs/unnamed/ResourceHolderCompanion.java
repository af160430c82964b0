// Stand-in for the companion object of a library interface (ResourceHolder), an obfuscated
// internal with no served counterpart.
package unnamed;

public final class ResourceHolderCompanion {
    public static final ResourceHolderCompanion INSTANCE = new ResourceHolderCompanion();

    private ResourceHolderCompanion() {
    }
}
