// media3's PlaybackException under the name the listeners use: a thin subclass, so getCause and
// getErrorCodeName are the real ones.
package unnamed;

import androidx.media3.common.PlaybackException;

public class PlaybackError extends PlaybackException {
    public PlaybackError(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
    }
}
