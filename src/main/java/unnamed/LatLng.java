/*
 * Immutable latitude/longitude pair of floats. It is range-checked when built from values and
 * passed through Android Parcels by writing and then reading the two floats in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LatLng implements ParcelableValue {
    public static final Parcelable.Creator<LatLng> CREATOR = new CreatorFactory(21);
    public final float latitude;
    public final float longitude;

    public LatLng(float latitude, float longitude) {
        // Accepts latitude from -90 to 90 and longitude from -180 to 180, both inclusive; a NaN
        // fails every comparison, so it is rejected here too.
        ExceptionHandlers.checkArgument("Invalid latitude or longitude", latitude >= -90.0f && latitude <= 90.0f && longitude >= -180.0f && longitude <= 180.0f);
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || LatLng.class != obj.getClass()) {
            return false;
        }
        LatLng latLng = (LatLng) obj;
        return this.latitude == latLng.latitude && this.longitude == latLng.longitude;
    }

    @Override
    public final int hashCode() {
        // Adding 0.0f turns -0.0f into 0.0f, so the two zeros hash alike, matching equals, where
        // -0.0f == 0.0f holds; 527 is 17 * 31, the seed-and-multiply pattern applied to latitude
        // then longitude.
        return Float.valueOf(this.longitude + 0.0f).hashCode() + ((Float.valueOf(this.latitude + 0.0f).hashCode() + 527) * 31);
    }

    @Override
    public final String toString() {
        return "xyz: latitude=" + this.latitude + ", longitude=" + this.longitude;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Latitude must be written before longitude because the Parcel constructor reads them back
        // in that order.
        parcel.writeFloat(this.latitude);
        parcel.writeFloat(this.longitude);
    }

    public LatLng(Parcel parcel) {
        this.latitude = parcel.readFloat();
        this.longitude = parcel.readFloat();
    }
}
