// Stand-in for media3's SpliceCommand: the Parcelable base of SCTE-35 commands.
package unnamed;

import android.os.Parcelable;

public abstract class yp7 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
