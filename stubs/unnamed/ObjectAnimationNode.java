// Stand-in for a Compose layout modifier node that aligns its content by a configuration block,
// under the name ObjectAnimationNode: the block writes into sharedState; the node keeps the chosen
// alignment and direction and asks scheduler for a new layout when they change after the first
// run (dirty). content is the node its bounds come from; getLayoutState tells whether it is active.
package unnamed;

public class ObjectAnimationNode extends ModifierNode {
    public static final ModifierState sharedState = new ModifierState();

    public ModifierState.Config alignment;
    public boolean reversed;
    public boolean dirty;
    public final LayoutScheduler scheduler;
    public final ModifierNode content;
    private final LayoutState layoutState = new LayoutState();

    public ObjectAnimationNode(ModifierNode content, LayoutScheduler scheduler) {
        this.content = content;
        this.scheduler = scheduler;
    }

    public final LayoutState getLayoutState() {
        return layoutState;
    }

    public static final class LayoutState {
        public boolean active = true;
    }

    /** What lays the node out again. */
    public interface LayoutScheduler {
        void requestLayout();
    }
}
