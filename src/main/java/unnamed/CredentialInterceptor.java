// The image client's OkHttp interceptor: a request to one of the active playlist's own hosts
// (SourceInfo.hosts) carries its API key the way DispatcharrClient sends it (X-API-Key and an
// "ApiKey" Authorization value), so server logos and posters behind the key load; requests to other
// hosts, or with no key set, go out unchanged.
package unnamed;

import java.io.IOException;
import java.util.Locale;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class CredentialInterceptor implements Interceptor {
    public final SourceInfo credentials;

    public CredentialInterceptor(SourceInfo credentials) {
        this.credentials = credentials;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String key = credentials.apiKey;
        String host = request.url().host().toLowerCase(Locale.ROOT);
        if (key == null || key.isBlank() || !credentials.hosts.contains(host) || request.header("Authorization") != null) {
            return chain.proceed(request);
        }
        Request withKey = request.newBuilder()
                .header("X-API-Key", key)
                .header("Authorization", "ApiKey " + key)
                .build();
        return chain.proceed(withKey);
    }
}
