// A handler of Cast media load requests (SearchActionDispatcher kinds 21 and 22): starts or cancels
// the request and returns its result.
package unnamed;

import com.google.android.gms.cast.MediaLoadRequestData;

public interface RequestHandler {
    Object handleRequest(MediaLoadRequestData request);

    Object cancelRequest(MediaLoadRequestData request);
}
