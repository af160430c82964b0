// OkHttp's Request.Builder under the name the VOD URL resolver builds its request with; the int
// argument is kotlin's defaults mask of the constructor and changes nothing (a GET, no headers).
package unnamed;

public class OkHttpRequestBuilder extends okhttp3.Request.Builder {
    public OkHttpRequestBuilder(int defaults) {
        super();
    }
}
