// Stand-in for datatransport's MetadataBackendRegistry.BackendFactoryProvider: finds the factory
// registered for a backend name (the manifest metadata the real one reads is not there, so none).
package unnamed;

public class BackendFactoryRegistry {
    public final android.content.Context applicationContext;

    public BackendFactoryRegistry(android.content.Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public com.google.android.datatransport.cct.CctBackendFactory find(String backendName) {
        return null;
    }
}
