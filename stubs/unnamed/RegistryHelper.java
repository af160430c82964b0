// Stand-in for the registry attach helper.
package unnamed;

public final class RegistryHelper {
    public static void attach(Registry registry, OwnerHandle owner, Object state) {
    }
}
