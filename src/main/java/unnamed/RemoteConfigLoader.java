// ServiceProvider case 31: the loader of the remote configuration that ConfigSync applies.
package unnamed;

public final class RemoteConfigLoader {
    public RemoteConfigLoader() {
    }
}
