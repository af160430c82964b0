// Stand-in for an identity-credentials request parcelable (its request bytes).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CredentialRequest implements Parcelable {
    public final byte[] request;

    public CredentialRequest(byte[] request) {
        this.request = request;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeByteArray(request);
    }
}
