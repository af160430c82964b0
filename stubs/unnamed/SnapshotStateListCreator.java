// Stand-in for the Compose runtime's Parcelable creator of SnapshotStateList under the name
// SnapshotStateListCreator (kind 0): reads the element count and then each element, as
// SnapshotStateList.writeToParcel writes them.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SnapshotStateListCreator implements Parcelable.ClassLoaderCreator<SnapshotStateList> {
    public final int kind;

    public SnapshotStateListCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public SnapshotStateList createFromParcel(Parcel parcel, ClassLoader loader) {
        ClassLoader classLoader = loader != null ? loader : SnapshotStateListCreator.class.getClassLoader();
        int size = parcel.readInt();
        SnapshotStateList list = new SnapshotStateList();
        for (int i = 0; i < size; i++) {
            list.add(parcel.readValue(classLoader));
        }
        return list;
    }

    @Override
    public SnapshotStateList createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public SnapshotStateList[] newArray(int size) {
        return new SnapshotStateList[size];
    }
}
