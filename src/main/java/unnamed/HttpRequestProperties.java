// media3's HttpDataSource.RequestProperties (the default request headers of an HTTP data source
// factory) under the name the VOD player builder sets them through: setHeaders is clearAndSet.
package unnamed;

import java.util.Map;

public final class HttpRequestProperties {
    public final androidx.media3.datasource.HttpDataSource.RequestProperties properties =
            new androidx.media3.datasource.HttpDataSource.RequestProperties();

    @SuppressWarnings("unchecked")
    public void setHeaders(Map headers) {
        properties.clearAndSet(headers);
    }
}
