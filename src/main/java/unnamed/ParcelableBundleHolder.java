/*
 * Parcelable holding a bundle, an item array, a version and a details object, written as numbered
 * fields inside one header frame.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableBundleHolder extends ParcelableBase {

   public static final Parcelable.Creator<ParcelableBundleHolder> CREATOR = new ParcelableCreator(0);
   public Bundle extras;
   public ParcelableItem[] items;
   public int version;
   public ParcelableDetails details;

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int header = ParcelUtils.beginHeader(parcel, 20293);
      ParcelUtils.writeBundle(parcel, 1, this.extras);
      ParcelUtils.writeArray(parcel, 2, this.items, flags);
      int version = this.version;
      // Field 3 is written by hand: a header with id 3 and length 4, then the raw int.
      ParcelUtils.writeHeader(parcel, 3, 4);
      parcel.writeInt(version);
      ParcelUtils.writeParcelable(parcel, 4, this.details, flags);
      ParcelUtils.finishHeader(parcel, header);
   }
}
