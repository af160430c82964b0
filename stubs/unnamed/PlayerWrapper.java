// Stand-in for Coil's OkHttp network client (CallFactoryNetworkClient) under the name
// PlayerWrapper: image requests go through the OkHttp call factory it wraps.
package unnamed;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public final class PlayerWrapper {
    public final Call.Factory callFactory;

    public PlayerWrapper(Call.Factory callFactory) {
        this.callFactory = callFactory;
    }

    /** Runs request through the call factory and gives the response. */
    public Response execute(Request request) throws java.io.IOException {
        return callFactory.newCall(request).execute();
    }
}
