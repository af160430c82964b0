// Stand-in for the report whose value StorageMetricsEncoder writes as the storageMetrics field.
package unnamed;

public final class StorageReport {
    public final Object value;

    public StorageReport(Object value) {
        this.value = value;
    }
}
