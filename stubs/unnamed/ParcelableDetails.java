// Stand-in for the safe-parcelable details ParcelableBundleHolder writes as field 4.
package unnamed;

public interface ParcelableDetails extends android.os.Parcelable {
}
