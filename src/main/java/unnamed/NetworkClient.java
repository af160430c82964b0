// OkHttp's OkHttpClient built from the Application's builder (OkHttpClient(builder)).
package unnamed;

import okhttp3.OkHttpClient;

public final class NetworkClient extends OkHttpClient {
    public NetworkClient(OkHttpBuilder builder) {
        super(builder.toBuilder());
    }
}
