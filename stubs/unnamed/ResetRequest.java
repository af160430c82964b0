// Stand-in for a Play services credential/identity request parcelable (ResetRequest) that
// CredentialServiceProxy writes into a transaction.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ResetRequest implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
