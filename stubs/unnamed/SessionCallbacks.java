// Stand-in for play-services-cast-tv's media-manager callback holder (not served): listener is the
// handler of a sender's load command.
package unnamed;

import com.google.android.gms.cast.tv.media.MediaLoadCommandCallback;

public final class SessionCallbacks {
    public MediaLoadCommandCallback listener;
}
