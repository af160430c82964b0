// OkHttp's RealCall(client, request, forWebSocket) under the name the VOD URL resolver uses:
// execute() runs the call on the client and answers the response (an I/O failure propagates).
package unnamed;

public final class HttpCall {
    public final okhttp3.internal.connection.RealCall call;

    public HttpCall(okhttp3.OkHttpClient client, ChannelRequest request, boolean forWebSocket) {
        this.call = new okhttp3.internal.connection.RealCall(client, request.request, forWebSocket);
    }

    public HttpResponse execute() {
        return new HttpResponse(call.execute());
    }
}
