// media3's DefaultDataSource.Factory(context, upstream) under the name the VOD player builder uses:
// http(s) URIs go to the upstream HTTP factory, file/asset/content URIs to the local sources.
package unnamed;

import android.content.Context;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;

public final class HeaderDataSourceFactory implements SourceFactory {
    public final DefaultDataSource.Factory factory;

    public HeaderDataSourceFactory(Context context, DataSource.Factory upstream) {
        this.factory = new DefaultDataSource.Factory(context, upstream);
    }

    @Override
    public DataSource createDataSource() {
        return factory.createDataSource();
    }
}
