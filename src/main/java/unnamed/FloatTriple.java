/*
 * Immutable holder of three floats that is written to a Parcel as a framed record with fields 2, 3
 * and 4, each declared four bytes long. Equality and hashing both use all three values.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class FloatTriple extends BaseParcelable {
    public final float first;

    public static final Parcelable.Creator<FloatTriple> CREATOR = new CreatorFactory(6);

    public FloatTriple(float first, float second, float third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FloatTriple)) {
            return false;
        }
        FloatTriple floatTriple = (FloatTriple) o;
        return this.first == floatTriple.first && this.second == floatTriple.second && this.third == floatTriple.third;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = ParcelUtils.beginHeader(parcel, 20293);
        ParcelUtils.writeHeader(parcel, 2, 4);
        parcel.writeFloat(this.first);
        ParcelUtils.writeHeader(parcel, 3, 4);
        parcel.writeFloat(this.second);
        ParcelUtils.writeHeader(parcel, 4, 4);
        parcel.writeFloat(this.third);
        ParcelUtils.finishHeader(parcel, headerStart);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.first), Float.valueOf(this.second), Float.valueOf(this.third)});
    }

    public final float second;

    public final float third;
}
