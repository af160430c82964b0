// The credentials base controller's generateHiddenActivityIntent: puts the flow type, the request
// code and an IPC-safe copy of the result receiver into the hidden activity's intent.
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.ResultReceiver;

public final class IntentBuilder {
    /** CredentialProviderBaseController's CONTROLLER_REQUEST_CODE. */
    private static final int CONTROLLER_REQUEST_CODE = 1;

    private IntentBuilder() {
    }

    public static void addRequestExtras(ResultReceiver receiver, Intent intent, String type) {
        intent.putExtra("TYPE", type);
        intent.putExtra("ACTIVITY_REQUEST_CODE", CONTROLLER_REQUEST_CODE);
        intent.putExtra("RESULT_RECEIVER", toIpcFriendly(receiver));
    }

    /** A plain ResultReceiver that forwards to the given one across processes. */
    private static ResultReceiver toIpcFriendly(ResultReceiver receiver) {
        Parcel parcel = Parcel.obtain();
        try {
            receiver.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return ResultReceiver.CREATOR.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
