/*
 * Sends a list of Bundles across a binder in chunks so that no single reply grows far past the
 * size limit f. The constructor stores the list. Each transaction with code 1 carries a start
 * index, and onTransact answers with as many bundles as fit, followed by a status. The static
 * method a repeats these transactions, advancing the index by each bundle it reads, until the
 * status is 0. When the binder is this same local object, a returns the stored list directly
 * without parceling.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public final class BundleListRetriever extends Binder {
    /**
     * Cap on reply size, checked before each bundle is written: the platform's suggested IPC size
     * when bn8.a is 30 or more, else 65536 bytes.
     */
    public static final int f;
    public final kn3 e;

    static {
        int i = bn8.a;
        f = i >= 30 ? IBinder.getSuggestedMaxIpcSizeBytes() : 65536;
    }

    public BundleListRetriever(List list) {
        this.e = kn3.w(list);
    }

    public static kn3 a(IBinder iBinder) {
        if (iBinder instanceof BundleListRetriever) {
            return ((BundleListRetriever) iBinder).e;
        }
        gn3 builder = kn3.v();
        int i = 0;
        int status = 1;
        while (status != 0) {
            Parcel obtain = Parcel.obtain();
            Parcel obtain2 = Parcel.obtain();
            try {
                // The index counts bundles already received, so each round resumes right after the
                // last bundle of the previous reply.
                obtain.writeInt(i);
                try {
                    iBinder.transact(1, obtain, obtain2, 0);
                    // 1 precedes each bundle, 2 asks for another round from index i, 0 ends the list.
                    while ((status = obtain2.readInt()) == 1) {
                        Bundle readBundle = obtain2.readBundle();
                        // Throws NullPointerException if a null bundle comes back, rather than
                        // adding null to the result.
                        readBundle.getClass();
                        builder.a(readBundle);
                        i++;
                    }
                } catch (RemoteException e) {
                    throw new RuntimeException(e);
                }
            } finally {
                obtain2.recycle();
                obtain.recycle();
            }
        }
        return builder.g();
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i == 1) {
            // A reply parcel is required to return anything, so a call with no reply is refused.
            if (parcel2 == null) {
                return false;
            }
            kn3 list = this.e;
            int size = list.size();
            int readInt = parcel.readInt();
            // The size is checked before each write, so the last bundle can push the reply past f.
            // Example with f 65536 and three 40000-byte bundles: round one writes two (about 40004
            // bytes is still under f) and answers 2, and round two from index 2 writes the third
            // and answers 0.
            while (readInt < size && parcel2.dataSize() < f) {
                parcel2.writeInt(1);
                parcel2.writeBundle((Bundle) list.get(readInt));
                readInt++;
            }
            // The status is 2 when bundles remain past readInt, telling the caller to send another
            // round, and 0 when the list is done.
            parcel2.writeInt(readInt < size ? 2 : 0);
            return true;
        }
        return super.onTransact(i, parcel, parcel2, i2);
    }
}
