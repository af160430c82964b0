// media3's generated Parcelable creators under one name, chosen by kind: kind 20 reads a
// MotionPhotoMetadata.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 20) {
            return new MotionPhotoMetadata(parcel);
        }
        throw new IllegalStateException("no creator of kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 20 ? new MotionPhotoMetadata[size] : new Object[size];
    }
}
