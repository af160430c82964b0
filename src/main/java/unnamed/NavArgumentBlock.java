// The navArgument { } blocks of the app's navigation graph (AppNavGraph kind 1), by kind: each sets
// its argument's type and default as the destination reads it (PlayerScreenLambda: getString,
// getLong, getBoolean).
package unnamed;

import kotlin.Unit;

public final class NavArgumentBlock implements NamedFunction1 {
    public final int kind;

    public NavArgumentBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object obj) {
        xe5 arg = (xe5) obj;
        switch (kind) {
            // csStart / csEnd of the player and recording player: epoch times, 0 when none.
            case 0: case 15: case 16: case 24:
                arg.type = "long";
                arg.defaultValue = 0L;
                break;
            // mini, fromPlayer, isDvr, fromStart: flags, off unless given.
            case 3: case 8: case 13: case 14:
                arg.type = "bool";
                arg.defaultValue = Boolean.FALSE;
                break;
            // Catch-up strings of the player and recording player (csUrl, csTitle, csTz, csUuid):
            // optional, null when not given.
            case 1: case 2: case 17: case 18: case 22: case 23:
                arg.type = "string";
                arg.nullable = true;
                break;
            // Path arguments: type, channelId, seriesId, movieUuid, episodeUuid, playbackUrl, title.
            default:
                arg.type = "string";
                break;
        }
        return Unit.INSTANCE;
    }
}
