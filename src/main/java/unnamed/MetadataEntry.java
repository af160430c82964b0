// media3's Metadata.Entry under the app's name (MotionPhotoMetadata and the gapless-info entries
// are ones).
package unnamed;

public interface MetadataEntry extends androidx.media3.common.Metadata.Entry, android.os.Parcelable {
}
