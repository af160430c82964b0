// Stand-in for Play services' ConnectionResult parcelable carrying a status code.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ConnectionStatus implements Parcelable {
    public final int code;

    public ConnectionStatus(int code) {
        this.code = code;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.code);
    }
}
