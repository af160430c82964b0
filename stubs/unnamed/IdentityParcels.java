// Stand-in for the identity-credentials parcel helper: writes a present flag and then the parcelable.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IdentityParcels {
    private IdentityParcels() {
    }

    public static void writeTypedObject(Parcel parcel, Parcelable value) {
        ParcelCodec.writeTypedObject(parcel, value);
    }
}
