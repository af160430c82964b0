// Stand-in for Coil's DataSource enum (where a fetched image came from).
package unnamed;

public enum DataSourceKind {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
