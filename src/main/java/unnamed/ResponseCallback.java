// OkHttp's Callback as the app's code declares it, over its ip6 call wrapper.
package unnamed;

import java.io.IOException;

public interface ResponseCallback {
    void onResponse(ip6 call, okhttp3.Response response);

    void onFailure(ip6 call, IOException exception);
}
