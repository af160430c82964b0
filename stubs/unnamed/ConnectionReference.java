// Stand-in for OkHttp's CallReference: a weak reference to a call, with the stack trace of where
// the call was made (callRef).
package unnamed;

import java.lang.ref.WeakReference;

public final class ConnectionReference extends WeakReference {
    public final Object callRef;

    public ConnectionReference(Object referent, Object callRef) {
        super(referent);
        this.callRef = callRef;
    }
}
