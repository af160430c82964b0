/*
 * Resumable state for checker.check. The fields carry values across suspension; on resumption
 * invokeSuspend stores the result and calls check again with this same object, so check can
 * continue from label.
 */
package unnamed;

import com.zalvirix.android.core.update.GithubUpdateManager;

public final class UpdateCheckContinuation extends Continuation2 {
    public boolean savedFlag;
    public long savedTime;
    public UpdateInfo savedRelease;
    public Object result;
    public int label;
    public final GithubUpdateManager checker;

    public UpdateCheckContinuation(GithubUpdateManager checker, Continuation2 completion) {
        super(completion);
        this.checker = checker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the result, flags the resumption and re-enters the suspended check.
        this.result = result;
        // Setting the top bit flags the call as a resumption, while the lower bits of label still
        // hold the suspension point.
        this.label |= 0x80000000;
        return this.checker.check(false, this);
    }
}
