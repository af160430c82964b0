package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable creator shared by several parcelable classes; kind selects which one it reads.
 * Kind 17 reads BytesParcelable: an int marker (1), the byte count, then the byte array as
 * Parcel.writeByteArray wrote it.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 17: {
                parcel.readInt();
                int count = parcel.readInt();
                if (count < 0) {
                    throw new IllegalArgumentException("Negative byte count: " + count);
                }
                byte[] bytes = new byte[count];
                parcel.readByteArray(bytes);
                return new BytesParcelable(Payload.wrap(bytes));
            }
            default:
                throw new IllegalStateException("No parcelable type for creator kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 17:
                return new BytesParcelable[size];
            default:
                throw new IllegalStateException("No parcelable type for creator kind " + this.kind);
        }
    }
}
