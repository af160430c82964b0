/*
 * Writes its single MediaError into a Parcel as field 1 of a SafeParcelable-style block. Reading
 * back goes through the shared CREATOR built by SafeParcelableCreator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cast.MediaError;

/** SafeParcelable wrapper for {@link MediaError}. */
public final class MediaErrorParcelable extends SafeParcelableBase {

    public static final Parcelable.Creator<MediaErrorParcelable> CREATOR = new SafeParcelableCreator(14);

    public final MediaError mediaError;

    public MediaErrorParcelable(MediaError mediaError) {
        this.mediaError = mediaError;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The position returned by the opening call is passed to the closing call, and the one
        // field write with id 1 and the caller's flags sits between them.
        int headerPosition = SafeParcelFieldWriter.X(dest, 20293);
        MediaError error = this.mediaError;
        SafeParcelFieldWriter.R(dest, 1, error, flags);
        SafeParcelFieldWriter.a0(dest, headerPosition);
    }
}
