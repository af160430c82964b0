// Stand-in for a Play services result callback binder that reports to a ServiceResultListener.
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public final class ResultCallbackStub extends Binder implements IInterface {
    public final ServiceResultListener listener;

    public ResultCallbackStub(ServiceResultListener listener) {
        this.listener = listener;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
