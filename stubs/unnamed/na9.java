// Stand-in for the kind-numbered safe-parcelable creator of ParcelableTrack (reading back is not
// written here).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class na9 implements Parcelable.Creator {
    public final int kind;

    public na9(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException("no reader for creator kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
