/*
 * Resolves the playback URL for a video-on-demand movie or episode through a server proxy, as a
 * coroutine body. The field $t picks the variant: the constructor taking the client first sets 1,
 * the movie path, and the one taking it last sets 0, the episode path. create rebuilds a copy of
 * the same variant with the new continuation, and invoke runs that copy. The body builds a proxy
 * URL and sends one request with API-key headers through the client's OkHttp client. It returns
 * either the Location of a 3xx response or the proxy URL itself.
 */
package unnamed;

import com.zalvirix.android.core.network.DispatcharrClient;

import java.util.regex.Matcher;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import java.util.regex.Pattern;

public final class VodUrlResolver extends SuspendLambda2 implements TwoArgFunction {
    /**
     * 0 selects the episode path and any other value selects the movie path, in all three
     * switches.
     */
    public final int $t;
    public final DispatcharrClient this$0;
    public final String $url;
    public final String $id;
    public final Integer $streamId;
    public final String $apiKey;

    /**
     * Sets $t to 1, the movie variant. Its argument order differs from the other constructor's,
     * which keeps the two signatures distinct.
     */
    public VodUrlResolver(DispatcharrClient client, String str, String str2, Integer num, String str3, Continuation continuation) {
        super(2, continuation);
        this.$t = 1;
        this.this$0 = client;
        this.$url = str;
        this.$id = str2;
        this.$streamId = num;
        this.$apiKey = str3;
    }

    /**
     * Both branches do the same thing: they create a fresh instance bound to the given
     * continuation, with the scope as the first argument and the continuation as the second, then
     * run its body with Unit as the resume value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$t) {
            case 0:
                return ((VodUrlResolver) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((VodUrlResolver) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$t) {
            case 0: {
                ChannelChecker.checkResult(obj);
                DispatcharrClient client = this.this$0;
                String playUrl = this.$url;
                Integer num = this.$streamId;
                String apiKey = this.$apiKey;
                String episodeId = this.$id;
                // Drops a trailing slash from the play URL before adding the path, so a base
                // ending in "/" gives no double slash. With id 42 and stream id 7, the result ends
                // in /proxy/vod/episode/42?stream_id=7, and a null stream id leaves off the query.
                String resolvedUrl = StringJoins.concat(TextOps.trimTrailing(playUrl, '/'), "/proxy/vod/episode/", episodeId);
                if (num != null) {
                    resolvedUrl = new StringBuilder(resolvedUrl).append("?stream_id=").append(num).toString();
                }
                OkHttpRequestBuilder requestBuilder = new OkHttpRequestBuilder(8);
                requestBuilder.url(resolvedUrl);
                // The key goes out in two headers: raw in X-API-Key, and as "ApiKey " plus the key
                // in Authorization.
                requestBuilder.header("X-API-Key", apiKey);
                requestBuilder.header("Authorization", "ApiKey ".concat(apiKey));
                requestBuilder.header("Accept", "*/*");
                ChannelRequest request = new ChannelRequest(requestBuilder);
                okhttp3.OkHttpClient httpClient = client.httpClient;
                HttpResponse response = new HttpCall(httpClient, request, false).execute();
                try {
                    int code = response.code;
                    // Any status from 300 to 399 counts here. A missing Location, or any status
                    // outside that range, including errors, leaves the proxy URL as the result.
                    if (300 <= code && code < 400) {
                        String location = HttpResponse.headerValue(response, "Location");
                        if (location != null) {
                            String redirectUrl;
                            if (!StringPrefix.startsWith(location, "http://", false) && !StringPrefix.startsWith(location, "https://", false)) {
                                // A relative redirect is resolved against the scheme and host of the play URL.
                                Pattern hostPattern = Pattern.compile("(https?://[^/]+)");
                                Matcher matcher = hostPattern.matcher(playUrl);
                                // If the play URL has no scheme-and-host match, the whole play URL
                                // without its trailing slash becomes the prefix. A Location of
                                // /v/a.mp4 thus becomes the matched scheme and host followed by
                                // /v/a.mp4.
                                RegexMatch hostMatch = RegexUtils.findFrom(matcher, 0, playUrl);
                                String host;
                                if (hostMatch != null) {
                                    host = hostMatch.matcher.group();
                                } else {
                                    host = TextOps.trimTrailing(playUrl, '/');
                                }
                                redirectUrl = host + location;
                            } else {
                                redirectUrl = location;
                            }
                            resolvedUrl = redirectUrl;
                        }
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        Closes.closeFinally(response, th);
                    }
                }
                response.close();
                return resolvedUrl;
            }
            // The movie path mirrors the episode path step for step, with /proxy/vod/movie/ in
            // place of /proxy/vod/episode/, so a change to either one belongs in both.
            default: {
                ChannelChecker.checkResult(obj);
                DispatcharrClient client2 = this.this$0;
                String playUrl2 = this.$url;
                Integer num2 = this.$streamId;
                String apiKey2 = this.$apiKey;
                String movieId = this.$id;
                String resolvedUrl2 = StringJoins.concat(TextOps.trimTrailing(playUrl2, '/'), "/proxy/vod/movie/", movieId);
                if (num2 != null) {
                    resolvedUrl2 = new StringBuilder(resolvedUrl2).append("?stream_id=").append(num2).toString();
                }
                OkHttpRequestBuilder requestBuilder2 = new OkHttpRequestBuilder(8);
                requestBuilder2.url(resolvedUrl2);
                requestBuilder2.header("X-API-Key", apiKey2);
                requestBuilder2.header("Authorization", "ApiKey ".concat(apiKey2));
                requestBuilder2.header("Accept", "*/*");
                ChannelRequest request2 = new ChannelRequest(requestBuilder2);
                okhttp3.OkHttpClient httpClient2 = client2.httpClient;
                HttpResponse response2 = new HttpCall(httpClient2, request2, false).execute();
                try {
                    int code2 = response2.code;
                    if (300 <= code2 && code2 < 400) {
                        String location2 = HttpResponse.headerValue(response2, "Location");
                        if (location2 != null) {
                            if (!StringPrefix.startsWith(location2, "http://", false) && !StringPrefix.startsWith(location2, "https://", false)) {
                                // A relative redirect is resolved against the scheme and host of the play URL.
                                Pattern hostPattern2 = Pattern.compile("(https?://[^/]+)");
                                Matcher matcher2 = hostPattern2.matcher(playUrl2);
                                RegexMatch hostMatch2 = RegexUtils.findFrom(matcher2, 0, playUrl2);
                                String host2;
                                if (hostMatch2 != null) {
                                    host2 = hostMatch2.matcher.group();
                                } else {
                                    host2 = TextOps.trimTrailing(playUrl2, '/');
                                }
                                location2 = host2 + location2;
                            }
                            resolvedUrl2 = location2;
                        }
                    }
                } catch (Throwable th2) {
                    try {
                        throw th2;
                    } finally {
                        Closes.closeFinally(response2, th2);
                    }
                }
                response2.close();
                return resolvedUrl2;
            }
        }
    }

    /**
     * Passes the fields in the same argument order as this instance's constructor, which keeps $t
     * unchanged in the copy.
     */
    @Override
    public final Continuation create(Continuation completion, Object obj) {
        switch (this.$t) {
            case 0:
                return new VodUrlResolver(this.$url, this.$id, this.$streamId, this.$apiKey, this.this$0, completion);
            default:
                return new VodUrlResolver(this.this$0, this.$url, this.$id, this.$streamId, this.$apiKey, completion);
        }
    }

    public VodUrlResolver(String str, String str2, Integer num, String str3, DispatcharrClient client, Continuation continuation) {
        super(2, continuation);
        this.$t = 0;
        this.$url = str;
        this.$id = str2;
        this.$streamId = num;
        this.$apiKey = str3;
        this.this$0 = client;
    }
}
