// Stand-in for a merged safe-parcelable Creator under the obfuscated name k39; kind 13 reads PendingIntentParcelable
// (field 1: a PendingIntent) as PendingIntentParcelable.writeToParcel writes it.
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class k39 implements Parcelable.Creator {
    public final int kind;

    public k39(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        PendingIntent intent = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 1) {
                intent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PendingIntentParcelable(intent);
    }

    @Override
    public Object[] newArray(int size) {
        return new PendingIntentParcelable[size];
    }
}
