// Stand-in for a Play services credential/identity request parcelable (EnableRequest) that
// CredentialServiceProxy writes into a transaction.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class EnableRequest implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
