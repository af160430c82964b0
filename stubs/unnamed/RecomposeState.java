// Stand-in for Compose animation's AnimatedContentScopeImpl under the name RecomposeState: the
// scope an AnimatedContent item's content is given, remembered once per item.
package unnamed;

public final class RecomposeState implements ColumnScope {
    public RecomposeState() {
    }
}
