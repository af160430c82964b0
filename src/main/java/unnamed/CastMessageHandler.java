// Play services' Cast.MessageReceivedCallback as the code names it: onCastMessage is
// onMessageReceived, so a handler can be set on a cast session's message namespace.
package unnamed;

import com.google.android.gms.cast.Cast;
import com.google.android.gms.cast.CastDevice;

public interface CastMessageHandler extends Cast.MessageReceivedCallback {
    void onCastMessage(CastDevice castDevice, String namespace, String message);

    @Override
    default void onMessageReceived(CastDevice castDevice, String namespace, String message) {
        onCastMessage(castDevice, namespace, message);
    }
}
