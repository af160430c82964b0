/*
 * Binder stub receiving sign-in callbacks under the ISignInCallbacks descriptor. onTransact
 * unmarshals each call's parcels, checks that nothing is left unread, and hands the Status to the
 * callback holder's f. The mode fixed at construction decides which code is accepted.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class SignInCallbacksStub extends StubBase implements IInterface {
    public final int mode;
    public final CallbackHolder callbackHolder;

    public SignInCallbacksStub(final CallbackHolder callbackHolder, final int mode) {
        super(1, "com.google.android.gms.auth.api.signin.internal.ISignInCallbacks");
        this.mode = mode;
        this.callbackHolder = callbackHolder;
    }

    @Override
    public final boolean onTransact(final int n, final Parcel parcel, final Parcel parcel2) {
        final BasePendingResult pendingResult = this.callbackHolder;
        final int mode = this.mode;
        switch (n) {
            default: {
                // Unrecognised codes return false without reading the parcel.
                return false;
            }
            case 101: {
                final GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) ParcelUtils.read(parcel, GoogleSignInAccount.CREATOR);
                final Status status = (Status)ParcelUtils.read(parcel, Status.CREATOR);
                ParcelUtils.checkEnd(parcel);
                // The account and status are read and the parcel is checked, but nothing is passed
                // on; Preconditions.unsupported runs and false is returned.
                Preconditions.unsupported();
                return false;
            }
            case 103: {
                final Status status2 = (Status)ParcelUtils.read(parcel, Status.CREATOR);
                ParcelUtils.checkEnd(parcel);
                // Only mode 1 accepts code 103 and only mode 0 accepts 102; the other pairing
                // throws UnsupportedOperationException.
                switch (mode) {
                    default: {
                        throw new UnsupportedOperationException();
                    }
                    case 1: {
                        pendingResult.f(status2);
                        // writeNoException marks the reply as successful before true is returned.
                        parcel2.writeNoException();
                        return true;
                    }
                }
            }
            case 102: {
                final Status status3 = (Status)ParcelUtils.read(parcel, Status.CREATOR);
                ParcelUtils.checkEnd(parcel);
                switch (mode) {
                    default: {
                        throw new UnsupportedOperationException();
                    }
                    case 0: {
                        pendingResult.f(status3);
                        parcel2.writeNoException();
                        return true;
                    }
                }
            }
        }
    }
}
