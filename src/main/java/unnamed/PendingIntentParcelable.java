/*
 * Wraps one PendingIntent for passing through a Parcel, writing it as field 1 inside an object
 * header.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentParcelable extends SafeParcelableBase {
   public static final Parcelable.Creator<PendingIntentParcelable> CREATOR = new k39(13);
   public final PendingIntent o;

   public PendingIntentParcelable(PendingIntent pendingIntent) {
      z45.k(pendingIntent);
      this.o = pendingIntent;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // opens the object header; a0 closes it again
      int header = SafeParcelFieldWriter.X(parcel, 20293);
      // Field number 1 is the slot a reader of this header must look up to get the PendingIntent
      // back.
      SafeParcelFieldWriter.R(parcel, 1, this.o, flags);
      SafeParcelFieldWriter.a0(parcel, header);
   }
}
