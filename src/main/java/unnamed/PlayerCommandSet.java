// media3's Player.Commands under the app's name PlayerCommandSet (a wrapper, since the served class
// is final): EMPTY, fromBundle and toBundle go to the served class.
package unnamed;

import android.os.Bundle;
import androidx.media3.common.Player;

public final class PlayerCommandSet {
    public static final PlayerCommandSet EMPTY = new PlayerCommandSet(Player.Commands.EMPTY);

    public final Player.Commands commands;

    public PlayerCommandSet(Player.Commands commands) {
        this.commands = commands;
    }

    public static PlayerCommandSet fromBundle(Bundle bundle) {
        return new PlayerCommandSet(Player.Commands.fromBundle(bundle));
    }

    public Bundle toBundle() {
        return commands.toBundle();
    }
}
