// Stand-in for Play services' API call compliance options (parcelable).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CompliancePolicy implements Parcelable {
    public final int callerProductId;
    public final int dataOwnerProductId;
    public final int processingReason;
    public final boolean isUserData;

    public CompliancePolicy(int callerProductId, int dataOwnerProductId, int processingReason, boolean isUserData) {
        this.callerProductId = callerProductId;
        this.dataOwnerProductId = dataOwnerProductId;
        this.processingReason = processingReason;
        this.isUserData = isUserData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(callerProductId);
        parcel.writeInt(dataOwnerProductId);
        parcel.writeInt(processingReason);
        parcel.writeInt(isUserData ? 1 : 0);
    }
}
