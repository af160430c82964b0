// media3's DefaultHttpDataSource.Factory with its settings as fields, under the name the VOD player
// builder configures (the int argument is kotlin's defaults mask): each data source it creates is
// a DefaultHttpDataSource with the user agent, timeouts, cross-protocol redirects and default
// request headers set here.
package unnamed;

import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.datasource.HttpDataSource;

public final class HttpSourceFactory implements SourceFactory, HttpDataSource.Factory {
    public final Object requestProperties = new HttpRequestProperties();
    public String userAgent;
    public int connectTimeoutMs = DefaultHttpDataSource.DEFAULT_CONNECT_TIMEOUT_MILLIS;
    public int readTimeoutMs = DefaultHttpDataSource.DEFAULT_READ_TIMEOUT_MILLIS;
    public boolean allowCrossProtocolRedirects;

    public HttpSourceFactory(int defaults) {
    }

    @Override
    public HttpDataSource.Factory setDefaultRequestProperties(java.util.Map<String, String> properties) {
        ((HttpRequestProperties) requestProperties).setHeaders(properties);
        return this;
    }

    @Override
    public HttpDataSource createDataSource() {
        return new DefaultHttpDataSource.Factory()
                .setUserAgent(userAgent)
                .setConnectTimeoutMs(connectTimeoutMs)
                .setReadTimeoutMs(readTimeoutMs)
                .setAllowCrossProtocolRedirects(allowCrossProtocolRedirects)
                .setDefaultRequestProperties(((HttpRequestProperties) requestProperties).properties.getSnapshot())
                .createDataSource();
    }
}
