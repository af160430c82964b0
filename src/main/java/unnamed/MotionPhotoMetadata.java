/*
 * Holds five long values locating a photo and a video inside a motion photo, plus the photo's
 * presentation timestamp. They are carried across processes through `Parcel`. The parcel
 * constructor and `writeToParcel` use the same field order. `equals`, `hashCode` and `toString`
 * cover all five fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MotionPhotoMetadata implements MetadataEntry
{
    /**
     * Platform unmarshalling looks up this static field to rebuild instances from a `Parcel`.
     */
    public static final Parcelable.Creator<MotionPhotoMetadata> CREATOR;
    public final long photoPresentationTimestampUs;
    public final long photoSize;
    public final long photoStartPosition;
    public final long videoSize;
    public final long videoStartPosition;
    
    static {
        CREATOR = (Parcelable.Creator)new IndexedCreator(20);
    }
    
    public MotionPhotoMetadata(final long photoStartPosition, final long photoSize, final long photoPresentationTimestampUs, final long videoStartPosition, final long videoSize) {
        this.photoStartPosition = photoStartPosition;
        this.photoSize = photoSize;
        this.photoPresentationTimestampUs = photoPresentationTimestampUs;
        this.videoStartPosition = videoStartPosition;
        this.videoSize = videoSize;
    }
    
    /**
     * Reads must follow the exact order used in `writeToParcel`. Reordering either side makes the
     * values land in the wrong fields.
     */
    public MotionPhotoMetadata(final Parcel parcel) {
        this.photoStartPosition = parcel.readLong();
        this.photoSize = parcel.readLong();
        this.photoPresentationTimestampUs = parcel.readLong();
        this.videoStartPosition = parcel.readLong();
        this.videoSize = parcel.readLong();
    }
    
    @Override
    public final int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }
    
    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (this != o) {
            // Uses an exact class match, so only a `MotionPhotoMetadata` can compare equal.
            if (o == null || MotionPhotoMetadata.class != o.getClass()) {
                return false;
            }
            final MotionPhotoMetadata motionPhotoMetadata = (MotionPhotoMetadata)o;
            if (this.photoStartPosition != motionPhotoMetadata.photoStartPosition || this.photoSize != motionPhotoMetadata.photoSize || this.photoPresentationTimestampUs != motionPhotoMetadata.photoPresentationTimestampUs || this.videoStartPosition != motionPhotoMetadata.videoStartPosition || this.videoSize != motionPhotoMetadata.videoSize) {
                b = false;
            }
            return b;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Applies the usual multiply-by-31 fold with seed 17, since 527 is 17 × 31. Each field's
        // hash is added and then multiplied again.
        final int h1 = (ColumnListUtil.hash(this.photoStartPosition) + 527) * 31;
        final int h2 = (ColumnListUtil.hash(this.photoSize) + h1) * 31;
        final int h3 = (ColumnListUtil.hash(this.photoPresentationTimestampUs) + h2) * 31;
        final int h4 = (ColumnListUtil.hash(this.videoStartPosition) + h3) * 31;
        return ColumnListUtil.hash(this.videoSize) + h4;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Motion photo metadata: photoStartPosition=");
        sb.append(this.photoStartPosition);
        sb.append(", photoSize=");
        sb.append(this.photoSize);
        sb.append(", photoPresentationTimestampUs=");
        sb.append(this.photoPresentationTimestampUs);
        sb.append(", videoStartPosition=");
        sb.append(this.videoStartPosition);
        sb.append(", videoSize=");
        sb.append(this.videoSize);
        return sb.toString();
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        parcel.writeLong(this.photoStartPosition);
        parcel.writeLong(this.photoSize);
        parcel.writeLong(this.photoPresentationTimestampUs);
        parcel.writeLong(this.videoStartPosition);
        parcel.writeLong(this.videoSize);
    }
}
