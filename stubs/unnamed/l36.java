// Stand-in for Compose UI's Placeable.PlacementScope under the obfuscated name l36: i places a
// placeable at a packed position (x << 32 | y). The stand-ins lay nothing out, so the position is
// only kept on the scope as the last one placed.
package unnamed;

public class l36 {
    public long lastPosition;

    public static void i(l36 scope, m36 placeable, long position) {
        scope.lastPosition = position;
    }
}
