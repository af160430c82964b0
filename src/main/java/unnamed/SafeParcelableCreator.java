// Play services' generated safe-parcelable creators under one name, chosen by kind:
// kind 14 reads a MediaErrorParcelable (field 1: the MediaError).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.cast.MediaError;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

@SuppressWarnings("rawtypes")
public final class SafeParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public SafeParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 14) {
            throw new IllegalStateException("no creator of kind " + kind);
        }
        int end = SafeParcelReader.validateObjectHeader(parcel);
        MediaError error = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 1) {
                error = SafeParcelReader.createParcelable(parcel, header, MediaError.CREATOR);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new MediaErrorParcelable(error);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 14 ? new MediaErrorParcelable[size] : new Object[size];
    }
}
