// Stand-in for a merged Parcelable.Creator; kind 24 reads a TimeSignalCommand in the order
// TimeSignalCommand.writeToParcel writes it.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class e16 implements Parcelable.Creator {
    public final int kind;

    public e16(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        long ptsTime = parcel.readLong();
        long playbackPositionUs = parcel.readLong();
        return new TimeSignalCommand(ptsTime, playbackPositionUs);
    }

    @Override
    public Object[] newArray(int size) {
        return new TimeSignalCommand[size];
    }
}
