// Play services' AbstractSafeParcelable under the app's name BaseParcelable.
package unnamed;

public abstract class BaseParcelable extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
