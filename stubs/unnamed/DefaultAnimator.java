// Stand-in for recyclerview's DefaultItemAnimator as PendingAnimationRunner reads it (its pending
// batches, the holders being animated and the durations; the served class keeps these private).
package unnamed;

import java.util.ArrayList;

public class DefaultAnimator {
    public final ArrayList pendingMoves = new ArrayList();
    public final ArrayList pendingChanges = new ArrayList();
    public final ArrayList pendingAdds = new ArrayList();
    public final ArrayList movingHolders = new ArrayList();
    public final ArrayList changingHolders = new ArrayList();
    public final ArrayList addingHolders = new ArrayList();
    public long moveDuration = 250;
    public long changeDuration = 250;
    public long addDuration = 120;
}
