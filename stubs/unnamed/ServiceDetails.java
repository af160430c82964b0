// Stand-in for a Play services parcelable (ServiceDetails) that CredentialServiceProxy reads back from a reply.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ServiceDetails implements Parcelable {
    public static final Parcelable.Creator<ServiceDetails> CREATOR = new Parcelable.Creator<ServiceDetails>() {
        @Override
        public ServiceDetails createFromParcel(Parcel parcel) {
            return new ServiceDetails();
        }

        @Override
        public ServiceDetails[] newArray(int size) {
            return new ServiceDetails[size];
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
