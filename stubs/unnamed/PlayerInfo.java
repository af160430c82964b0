// Stand-in for media3-session's PlayerInfo (package-private in the served media3-session), kept as
// its bundle; restrict keeps it whole.
package unnamed;

import android.os.Bundle;

public final class PlayerInfo {
    public static final PlayerInfo EMPTY = new PlayerInfo(new Bundle());

    public final Bundle bundle;

    public PlayerInfo(Bundle bundle) {
        this.bundle = bundle;
    }

    public static PlayerInfo fromBundle(int controllerVersion, Bundle bundle) {
        return new PlayerInfo(bundle);
    }

    public PlayerInfo restrict(PlayerCommandSet available, boolean excludeTimeline, boolean excludeTracks) {
        return this;
    }

    public Bundle toBundle(int controllerVersion) {
        return new Bundle(bundle);
    }
}
