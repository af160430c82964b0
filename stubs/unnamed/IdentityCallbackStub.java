// Stand-in for the identity-credentials callback binder that completes a task source.
package unnamed;

import android.os.Binder;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class IdentityCallbackStub extends Binder {
    public final int kind;
    public final TaskCompletionSource<Object> source;

    public IdentityCallbackStub(int kind, TaskCompletionSource<Object> source) {
        this.kind = kind;
        this.source = source;
    }
}
