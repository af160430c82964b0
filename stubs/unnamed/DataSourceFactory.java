// media3's DataSource.Factory under the name DataSourceFactory, on the real type.
package unnamed;

public interface DataSourceFactory extends androidx.media3.datasource.DataSource.Factory {
}
