/*
 * Listens for Cast messages on one custom namespace, parses each body as JSON and routes on its
 * cmd field into state flows held by the CastManager. A state command becomes parsed track info in
 * the route state. A position command is unpacked field by field, with defaults, into a
 * PlaybackPosition2 in the device state. Other namespaces, other commands and bodies that fail to
 * parse leave state untouched.
 */
package unnamed;

import com.google.android.gms.cast.CastDevice;

import org.json.JSONObject;

public final class CastMessageListener implements CastMessageHandler {
    public final CastManager castManager;

    public CastMessageListener(CastManager castManager) {
        this.castManager = castManager;
    }

    @Override // unnamed.CastMessageHandler
    public final void onCastMessage(CastDevice castDevice, String namespace, String message) {
        if (namespace.equals("urn:x-cast:com.zalvirix.control")) {
            try {
                JSONObject json = new JSONObject(message);
                // optString yields an empty string when cmd is missing, so such messages match
                // neither branch.
                String optString = json.optString("cmd");
                if (Equality.areEqual(optString, "state")) {
                    this.castManager.mutableRouteState.updateState(null, TypeSystemContext.parseTrackInfo(json));
                } else if (Equality.areEqual(optString, "position")) {
                    AtomicStateFlow mutableDeviceState = this.castManager.mutableDeviceState;
                    boolean optBoolean = json.optBoolean("canSeek", false);
                    boolean optBoolean2 = json.optBoolean("isLive", true);
                    long optLong = json.optLong("positionWallMs", 0L);
                    long optLong2 = json.optLong("windowStartMs", 0L);
                    long optLong3 = json.optLong("windowEndMs", 0L);
                    boolean optBoolean3 = json.optBoolean("isPlaying", true);
                    String optString2 = json.optString("channelId");
                    // A missing channelId also comes back as an empty string, and blank values of
                    // any kind become null.
                    if (StringUtils.isBlank(optString2)) {
                        optString2 = null;
                    }
                    mutableDeviceState.updateState(null, new PlaybackPosition2(optBoolean, optBoolean2, optLong, optLong2, optLong3, optBoolean3, optString2));
                }
            } catch (Throwable th) {
                // Malformed messages are ignored.
            }
        }
    }
}
