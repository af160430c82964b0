// Play services' SafeParcelWriter under the name SafeParcelFieldWriter: X begins a header (the object header
// with 20293), R writes a Parcelable field, H a Bundle, M a typed list, a0 finishes a header; over
// the served SafeParcelWriter.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SafeParcelFieldWriter {
    private SafeParcelFieldWriter() {
    }

    public static int X(Parcel parcel, int id) {
        if (id == 20293) {
            return SafeParcelWriter.beginObjectHeader(parcel);
        }
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void R(Parcel parcel, int id, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }

    public static void a0(Parcel parcel, int headerPosition) {
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    /** writeBundle (field id, Bundle). */
    public static void H(Parcel parcel, int id, android.os.Bundle value) {
        SafeParcelWriter.writeBundle(parcel, id, value, false);
    }

    /** writeTypedList (field id, list of Parcelables). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void M(Parcel parcel, int id, java.util.List values) {
        SafeParcelWriter.writeTypedList(parcel, id, values, false);
    }
}
