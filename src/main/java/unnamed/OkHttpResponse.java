package unnamed;

import java.util.Objects;
import okhttp3.Response;

/**
 * An OkHttp response under the name the code uses for it. okhttp3.Response is final, so this
 * holds one.
 */
public final class OkHttpResponse {
    public final Response response;

    public OkHttpResponse(Response response) {
        this.response = Objects.requireNonNull(response, "response");
    }

    @Override
    public String toString() {
        return this.response.toString();
    }
}
