// Stand-in for Play services' internal Binder stub base (com.google.android.gms.internal.*.zzb):
// a Binder that is its own IInterface binder.
package unnamed;

import android.os.Binder;
import android.os.IBinder;

public class BaseBinder extends Binder {
    public IBinder asBinder() {
        return this;
    }
}
