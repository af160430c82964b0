// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl under the name
// ContentModifierHolder: d is the target-size map of the contents it shows.
package unnamed;

public final class ContentModifierHolder {
    public final ContentState d = new ContentState();

    public ContentModifierHolder() {
    }
}
