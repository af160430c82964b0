// OkHttp's Response under the name the VOD URL resolver uses: its status code, a header lookup
// (Response.header(name)) and close.
package unnamed;

import java.io.Closeable;

public final class HttpResponse implements Closeable {
    public final okhttp3.Response response;
    public final int code;

    public HttpResponse(okhttp3.Response response) {
        this.response = response;
        this.code = response.code();
    }

    /** The last value of header name in response, or null (Response.header(name, null)). */
    public static String headerValue(HttpResponse response, String name) {
        return response.response.header(name);
    }

    @Override
    public void close() {
        response.close();
    }
}
