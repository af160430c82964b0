/*
 * Keeps the locals of a paused CredentialsSyncer.sync call between suspensions: an iterator, a
 * snapshot entry, two ints, the resumed result and label. Resuming always re-enters sync on the
 * same syncer.
 */
package unnamed;

import com.zalvirix.android.core.sync.CredentialsSnapshotEntry;

import java.util.Iterator;

/** Saved state of a suspended {@link CredentialsSyncer#sync} call. */
public final class CredentialsSyncContinuation extends SuspendFunctionContinuation {
    public Iterator iterator;
    public CredentialsSnapshotEntry entry;
    public int count;
    public int index;
    public Object result;
    public int label;
    public final CredentialsSyncer syncer;

    public CredentialsSyncContinuation(CredentialsSyncer syncer, SuspendFunctionContinuation completion) {
        super(completion);
        this.syncer = syncer;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // The sign bit is ORed into label and its low bits stay as they were. sync is then called
        // with null and this object, not with fresh arguments.
        this.label |= Integer.MIN_VALUE;
        return this.syncer.sync(null, this);
    }
}
