// Stands in for media3's DataSource (androidx.media3.datasource.DataSource) as the app's renamed
// copy of media3 names it: a source of bytes that is opened on a DataSpec, read and closed.
package unnamed;

public interface DataSource {
}
