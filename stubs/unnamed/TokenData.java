// Stand-in for a Play services parcelable (TokenData) that CredentialServiceProxy reads back from a reply.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class TokenData implements Parcelable {
    public static final Parcelable.Creator<TokenData> CREATOR = new Parcelable.Creator<TokenData>() {
        @Override
        public TokenData createFromParcel(Parcel parcel) {
            return new TokenData();
        }

        @Override
        public TokenData[] newArray(int size) {
            return new TokenData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
