// media3-session's command-set union (MediaUtils.createPlayerCommandsIntersection's sibling): all
// commands of either set.
package unnamed;

public final class CommandSets {
    private CommandSets() {
    }

    public static PlayerCommandSet union(PlayerCommandSet first, PlayerCommandSet second) {
        return new PlayerCommandSet(first.commands.buildUpon().addAll(second.commands).build());
    }
}
