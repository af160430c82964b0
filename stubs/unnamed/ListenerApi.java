// Stand-in for a Play services API argument that carries a listener binder.
package unnamed;

import android.os.IInterface;

public final class ListenerApi {
    public final IInterface listener;

    public ListenerApi(IInterface listener) {
        this.listener = listener;
    }
}
