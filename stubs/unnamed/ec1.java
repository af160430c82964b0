// Renamed media3 DataSourceException (ec1), over the real one: a cause and a PlaybackException code.
package unnamed;

public class ec1 extends androidx.media3.datasource.DataSourceException {
    public ec1(Throwable cause, int reason) {
        super(cause, reason);
    }
}
