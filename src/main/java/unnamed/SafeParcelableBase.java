// Play services' AbstractSafeParcelable under the name SafeParcelableBase (the base of the safe-parcelable
// wrappers such as MediaErrorParcelable and PendingIntentParcelable).
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class SafeParcelableBase extends AbstractSafeParcelable {
}
