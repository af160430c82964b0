/*
 * Callback for a call's outcome: S takes the response and w0 takes the IOException.
 */
package unnamed;

import java.io.IOException;

public interface OkHttpCallback {
    void S(OkHttpCall call, OkHttpResponse response);

    void w0(OkHttpCall call, IOException e);
}
