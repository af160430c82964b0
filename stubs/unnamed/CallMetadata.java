// Stand-in for Play services' API metadata parcelable that carries the compliance options.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CallMetadata implements Parcelable {
    public final CompliancePolicy policy;

    public CallMetadata(CompliancePolicy policy) {
        this.policy = policy;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelCodec.writeTypedObject(parcel, policy);
    }
}
