// OkHttp's OkHttpClient.Builder as the Application fills it: the interceptors it adds go onto a real
// builder when NetworkClient is made from it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class OkHttpBuilder {
    public final List<Interceptor> interceptors = new ArrayList<>();

    /** A real OkHttpClient.Builder with the interceptors added so far. */
    public OkHttpClient.Builder toBuilder() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        for (Interceptor interceptor : interceptors) {
            builder.addInterceptor(interceptor);
        }
        return builder;
    }
}
