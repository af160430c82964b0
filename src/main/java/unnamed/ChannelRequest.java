// OkHttp's Request built from a Request.Builder (Request(builder)), under the name the VOD URL
// resolver uses; request is the real okhttp3.Request.
package unnamed;

public final class ChannelRequest {
    public final okhttp3.Request request;

    public ChannelRequest(okhttp3.Request.Builder builder) {
        this.request = builder.build();
    }
}
