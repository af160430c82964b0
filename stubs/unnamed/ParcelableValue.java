// Stand-in for Play services' AbstractSafeParcelable as LatLng implements it: a Parcelable.
package unnamed;

public interface ParcelableValue extends android.os.Parcelable {
}
