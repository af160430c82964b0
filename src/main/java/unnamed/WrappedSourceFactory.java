// The data source factory the VOD player builder wraps around its own for "/timeshift/" (catch-up)
// URLs (kind 14 of a merged lambda class): it creates the wrapped factory's data sources.
package unnamed;

import androidx.media3.datasource.DataSource;

public final class WrappedSourceFactory implements SourceFactory {
    public final int kind;
    public final DataSource.Factory wrapped;

    public WrappedSourceFactory(int kind, DataSource.Factory wrapped) {
        this.kind = kind;
        this.wrapped = wrapped;
    }

    @Override
    public DataSource createDataSource() {
        return wrapped.createDataSource();
    }
}
