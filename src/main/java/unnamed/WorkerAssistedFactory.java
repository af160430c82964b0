// Builds one worker for WorkManager from the context and parameters it passes (Hilt's
// WorkerAssistedFactory); the providers of the worker map hand these out.
package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface WorkerAssistedFactory {
    ListenableWorker create(Context appContext, WorkerParameters params);
}
