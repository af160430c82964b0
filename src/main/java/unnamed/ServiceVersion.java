/*
 * Parcelable value holding a service id with major and minor version numbers. equals and hashCode
 * use all three fields. writeToParcel writes them as numbered int fields inside an object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ServiceVersion extends BaseParcelable {
    /**
     * Android rebuilds instances from a Parcel through CREATOR.
     */
    public static final Parcelable.Creator<ServiceVersion> CREATOR = new CreatorFactory(13);
    public final int serviceId;
    public final short majorVersion;
    public final short minorVersion;

    public ServiceVersion(int i, short s, short s2) {
        this.serviceId = i;
        this.majorVersion = s;
        this.minorVersion = s2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ServiceVersion)) {
            return false;
        }
        ServiceVersion serviceVersion = (ServiceVersion) obj;
        // All three fields must match. A null argument or another type fails the instanceof check
        // and returns false.
        if (this.serviceId == serviceVersion.serviceId && this.majorVersion == serviceVersion.majorVersion && this.minorVersion == serviceVersion.minorVersion) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three boxed fields that equals compares, so equal objects hash equally.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.serviceId), Short.valueOf(this.majorVersion), Short.valueOf(this.minorVersion)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header position is kept so that finishObjectHeader can complete the header after the
        // fields are written.
        int headerPosition = ParcelUtils.beginObjectHeader(parcel, 20293);
        // Each field gets a header with its id (1, 2 or 3) and size 4 before its int. The shorts
        // are widened to int, so a reader must read ints for ids 2 and 3.
        ParcelUtils.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.serviceId);
        ParcelUtils.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.majorVersion);
        ParcelUtils.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.minorVersion);
        // Must come after every field is written.
        ParcelUtils.finishObjectHeader(parcel, headerPosition);
    }
}
