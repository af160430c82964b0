// OkHttp's Callback as the app's code declares it, over its OkHttpCall wrapper.
package unnamed;

import java.io.IOException;

public interface ResponseCallback {
    void onResponse(OkHttpCall call, okhttp3.Response response);

    void onFailure(OkHttpCall call, IOException exception);
}
