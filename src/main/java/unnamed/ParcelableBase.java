// Play services' AbstractSafeParcelable under the app's name ParcelableBase.
package unnamed;

public abstract class ParcelableBase extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
