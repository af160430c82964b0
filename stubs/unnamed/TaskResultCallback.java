// Stand-in for a Play services callback binder that completes a task source when the service
// answers (kind 2: the Cast dictionary read). Received answers are handled by the library.
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskResultCallback extends Binder implements IInterface {
    public final int kind;
    public final TaskCompletionSource source;

    public TaskResultCallback(int kind, TaskCompletionSource source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
