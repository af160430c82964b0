// Stand-in for Compose runtime's MutableSnapshot (Compose is not served): a snapshot whose writes
// take effect through apply. This stand-in keeps no state of its own, so apply always succeeds.
package unnamed;

public final class MutableSnapshot extends Snapshot {

    /** Applies the snapshot's writes; the result's check() throws when applying failed. */
    public ApplyResult apply() {
        if (isDisposed()) {
            return new ApplyResult(false);
        }
        return new ApplyResult(true);
    }

    /** Compose's SnapshotApplyResult: success or failure of apply. */
    public static final class ApplyResult {
        public final boolean succeeded;

        public ApplyResult(boolean succeeded) {
            this.succeeded = succeeded;
        }

        public void check() {
            if (!succeeded) {
                throw new SnapshotApplyConflictException();
            }
        }
    }

    /** Compose's SnapshotApplyConflictException. */
    public static final class SnapshotApplyConflictException extends RuntimeException {
        public SnapshotApplyConflictException() {
            super("Snapshot apply failed");
        }
    }
}
