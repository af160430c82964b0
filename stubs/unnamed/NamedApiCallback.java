// Stand-in for the callback binder of a named Play services API call; it completes the task source.
package unnamed;

import android.os.Binder;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class NamedApiCallback extends Binder {
    public final NamedApi api;
    public final TaskCompletionSource<Object> source;

    public NamedApiCallback(NamedApi api, TaskCompletionSource<Object> source) {
        this.api = api;
        this.source = source;
    }
}
