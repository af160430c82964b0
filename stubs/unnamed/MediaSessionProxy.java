// Stand-in for IMediaSession.Stub.Proxy: the remote session's binder.
package unnamed;

import android.os.IBinder;

public final class MediaSessionProxy implements IMediaSession {
    public IBinder binder;

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
