// Stand-in for Play services' parcel helper that writes an interface as its binder.
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

public final class BinderParcels {
    private BinderParcels() {
    }

    public static void writeBinder(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
