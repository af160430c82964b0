/*
 * Parcelable holder of an optional type string q and an array o of scheme data, which also serves
 * as the Comparator ordering those entries. The array and list constructors sort the array with
 * it, while the Parcel constructor keeps the order as read. Equality compares q and the arrays
 * element by element.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;

public final class DrmInitData implements Comparator, Parcelable {
    public static final Parcelable.Creator<DrmInitData> CREATOR = new ParcelableCreator(21);
    public int p;
    public final String q;
    public final DrmSchemeData[] o;
    public final int r;

    public DrmInitData(Parcel parcel) {
        this.q = parcel.readString();
        DrmSchemeData[] schemeArray = (DrmSchemeData[]) parcel.createTypedArray(DrmSchemeData.CREATOR);
        int sdkInt = FutureUtils.sdkInt;
        this.o = schemeArray;
        // r is the entry count, fixed at construction.
        this.r = schemeArray.length;
    }

    public final DrmInitData a(String type) {
        // Returns this when the type already matches; otherwise a new holder shares the same array
        // without cloning.
        return FutureUtils.equal(this.q, type) ? this : new DrmInitData(type, false, this.o);
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        DrmSchemeData firstData = (DrmSchemeData) first;
        DrmSchemeData secondData = (DrmSchemeData) second;
        UUID uuid = KnownUuids.COMMON;
        // An entry whose uuid equals KnownUuids.COMMON compares as greater when it is the first
        // argument; otherwise UUID order applies.
        return uuid.equals(firstData.uuid) ? uuid.equals(secondData.uuid) ? 0 : 1 : firstData.uuid.compareTo(secondData.uuid);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && DrmInitData.class == other.getClass()) {
            DrmInitData otherData = (DrmInitData) other;
            if (FutureUtils.equal(this.q, otherData.q) && Arrays.equals(this.o, otherData.o)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Zero means not yet computed, so a hash that truly equals zero is recomputed each call.
        if (this.p == 0) {
            String type = this.q;
            // Example: a null type and array hash h give 0 * 31 + h = h.
            this.p = ((type == null ? 0 : type.hashCode()) * 31) + Arrays.hashCode(this.o);
        }
        return this.p;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.q);
        parcel.writeTypedArray(this.o, 0);
    }

    public DrmInitData(DrmSchemeData... schemeArray) {
        this(null, true, schemeArray);
    }

    public DrmInitData(String type, boolean copy, DrmSchemeData... schemeArray) {
        this.q = type;
        // Without copy, the caller's array itself is sorted in place and kept, so later changes by
        // the caller show through.
        if (copy) {
            schemeArray = (DrmSchemeData[]) schemeArray.clone();
        }
        this.o = schemeArray;
        this.r = schemeArray.length;
        Arrays.sort(schemeArray, this);
    }

    public DrmInitData(String type, List list) {
        // The list is copied into a fresh array, so no clone is needed before sorting.
        this(type, false, (DrmSchemeData[]) list.toArray(new DrmSchemeData[0]));
    }
}
