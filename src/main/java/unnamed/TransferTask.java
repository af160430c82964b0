/*
 * Runnable that performs one of two transfer steps chosen by its action code. Action 0 logs a
 * timeout for the manager's transfer type and fails the manager with code 101. Any other action
 * posts a TransferConnectTask to the manager's dispatcher.
 */
package unnamed;

import android.util.Log;

public final class TransferTask implements Runnable
{
    public final int action;
    
    public final TransferManager manager;
    
    public TransferTask(final TransferManager manager, final int action) {
        this.action = action;
        this.manager = manager;
    }
    
    @Override
    public final void run() {
        switch (this.action) {
            case 0: {
                final LogHelper log = TransferManager.LOG;
                final Object[] args = { this.manager.transferType };
                Log.i(log.tag, log.format("transfer with type = %d has timed out", args));
                this.manager.fail(101);
                break;
            }
            default: {
                final TransferConnectTask connectionManager = new TransferConnectTask(26, this.manager);
                final Dispatcher dispatcher = this.manager.dispatcher;
                // Throws NullPointerException before posting if the manager has no dispatcher.
                java.util.Objects.requireNonNull(dispatcher);
                dispatcher.post(connectionManager);
                break;
            }
        }
    }
}
