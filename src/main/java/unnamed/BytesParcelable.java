/*
 * Writes a Payload to a parcel as a leading 1, then the byte length, then the bytes from toBytes.
 * The CREATOR for reading it back is ParcelCreator(17).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BytesParcelable implements Parcelable {
    public static final Parcelable.Creator<BytesParcelable> CREATOR = new ParcelCreator(17);
    public final Payload payload;

    public BytesParcelable(Payload payload) {
        payload.getClass();
        this.payload = payload;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(1);
        byte[] b = this.payload.toBytes();
        parcel.writeInt(b.length);
        // writeByteArray also writes its own length prefix, so the stream holds 1, the length, the
        // length again, and the bytes.
        parcel.writeByteArray(b);
    }
}
