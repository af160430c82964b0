// Stand-in for media3-session's SessionCommands (its FIELD_COMMANDS key is private in the served
// class): the commands, read from and written to a bundle list under FIELD_COMMANDS.
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SessionCommands {
    public static final String FIELD_COMMANDS = Integer.toString(0, 36);
    public static final SessionCommands EMPTY = new SessionCommands(new LinkedHashSet<>());

    public final Set<SessionCommand> commands;

    public SessionCommands(Set<SessionCommand> commands) {
        this.commands = commands;
    }

    public static SessionCommands fromBundle(Bundle bundle) {
        ArrayList<Bundle> list = bundle.getParcelableArrayList(FIELD_COMMANDS);
        LinkedHashSet<SessionCommand> commands = new LinkedHashSet<>();
        if (list != null) {
            for (Bundle item : list) {
                commands.add(new SessionCommand(item));
            }
        }
        return new SessionCommands(commands);
    }
}
