/*
 * Wraps a v59 and an item list as a Parcelable. a() and b() read data's q and o. writeToParcel
 * snapshots data.c() into bundle, then writes it as field 2 and items as field 3 inside a header
 * opened by SafeParcelFieldWriter.X.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ParcelableTrack extends BaseParcelable implements kn9 {
    public static final Parcelable.Creator<ParcelableTrack> CREATOR = new na9(21);
    public Bundle bundle;
    public final v59 data;
    public final List items;

    public ParcelableTrack(v59 data, ArrayList items) {
        this.data = data;
        this.items = items;
    }

    @Override
    public final bh9 a() {
        return this.data.q;
    }

    @Override
    public final long b() {
        return this.data.o;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // bundle is rebuilt on every write, so it reflects data at the time of that write.
        this.bundle = this.data.c();
        // start must be passed to SafeParcelFieldWriter.a0 once fields 2 and 3 are written.
        int start = SafeParcelFieldWriter.X(parcel, 20293);
        SafeParcelFieldWriter.H(parcel, 2, this.bundle);
        SafeParcelFieldWriter.M(parcel, 3, this.items);
        SafeParcelFieldWriter.a0(parcel, start);
    }
}
