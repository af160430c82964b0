/*
 * A Parcelable with no fields. writeToParcel writes only an empty header, opened with beginHeader
 * and closed with finishHeader at the returned start position.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class RemoteParcelable extends BaseParcelable {
    public static final ParcelableCompanion Companion = new ParcelableCompanion();
    public static final Parcelable.Creator<RemoteParcelable> CREATOR = new ParcelableCreator(10);

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        int start = ParcelUtils.beginHeader(parcel, 20293);
        ParcelUtils.finishHeader(parcel, start);
    }
}
