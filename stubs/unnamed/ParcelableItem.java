// Stand-in for the safe-parcelable item type ParcelableBundleHolder writes as an array (field 2).
package unnamed;

public interface ParcelableItem extends android.os.Parcelable {
}
