// Stand-in for Compose UI's AndroidComposeView under the name OwnerView, as far as OwnerTask uses
// it: its out-of-frame tasks, the pending hover exit and the root node.
package unnamed;

import android.view.MotionEvent;

public class OwnerView {
    public final TaskDeque outOfFrameTasks = new TaskDeque();
    public boolean hoverExitPending;
    public MotionEvent lastMotionEvent;
    public Object root;

    public Object getRoot() {
        return root;
    }

    public void sendHoverExit(MotionEvent event) {
    }

    public static void updateRoot(Object root) {
    }
}
