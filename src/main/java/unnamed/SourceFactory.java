// media3's DataSource.Factory under the name the VOD player builder uses.
package unnamed;

public interface SourceFactory extends androidx.media3.datasource.DataSource.Factory {
}
