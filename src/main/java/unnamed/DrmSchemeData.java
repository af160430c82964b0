/*
 * Immutable, parcelable DRM scheme data: a scheme UUID, a license URL, an optional MIME type and
 * payload bytes. Equality compares all four fields, comparing the payload by content, and the hash
 * is computed lazily and cached. The parcel layout is the UUID halves, then MIME type, license URL
 * and data, and the Parcel constructor reads them back in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

public final class DrmSchemeData implements Parcelable {

    public final UUID uuid;

    public final String licenseUrl;

    public final String mimeType;

    public final byte[] data;

    // Cached hash code; 0 until first computed.
    public int cachedHash;

    /**
     * uuid and licenseUrl must be non-null; licenseUrl is normalized here, while the Parcel
     * constructor stores it exactly as read.
     */
    public DrmSchemeData(UUID uuid, String mimeType, String licenseUrl, byte[] data) {
        this.uuid = Objects.requireNonNull(uuid);
        this.mimeType = mimeType;
        this.licenseUrl = StringNormalizer.normalize(Objects.requireNonNull(licenseUrl));
        this.data = data;
    }

    public DrmSchemeData(Parcel in) {
        uuid = new UUID(in.readLong(), in.readLong());
        mimeType = in.readString();
        licenseUrl = in.readString();
        data = in.createByteArray();
    }

    /**
     * Returns whether this data applies to all schemes or to the scheme with the given UUID.
     */
    public boolean matchesUuid(UUID other) {
        // The nil UUID acts as a wildcard, so data whose uuid is UUID_NIL matches every requested
        // scheme; other must be non-null.
        return androidx.media3.common.C.UUID_NIL.equals(uuid) || other.equals(uuid);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DrmSchemeData)) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        DrmSchemeData other = (DrmSchemeData) obj;
        return FutureUtils.equal(mimeType, other.mimeType)
                && FutureUtils.equal(licenseUrl, other.licenseUrl)
                && FutureUtils.equal(uuid, other.uuid)
                && Arrays.equals(data, other.data);
    }

    @Override
    public int hashCode() {
        // Zero doubles as the not-yet-computed marker, so a hash that truly comes out as 0 is
        // recomputed on each call, with the same result.
        if (cachedHash == 0) {
            int result = uuid.hashCode() * 31;
            result = (result + (mimeType == null ? 0 : mimeType.hashCode())) * 31;
            int mixed = HashUtils.mixString(licenseUrl, result, 31);
            cachedHash = Arrays.hashCode(data) + mixed;
        }
        return cachedHash;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The UUID goes out as two longs, most significant first, matching the read order in the
        // Parcel constructor.
        dest.writeLong(uuid.getMostSignificantBits());
        dest.writeLong(uuid.getLeastSignificantBits());
        dest.writeString(mimeType);
        dest.writeString(licenseUrl);
        dest.writeByteArray(data);
    }

    public static final Creator<DrmSchemeData> CREATOR = new ParcelableCreator(22);
}
