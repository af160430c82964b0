// The WorkerFactory the Application builds (Hilt's HiltWorkerFactory): it finds the worker's
// provider by class name in the map and lets the factory that provider hands out build the worker.
// An unknown name gives null, so WorkManager falls back to its default factory.
package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

public final class AppWorkerFactory extends WorkerFactory {
    private final Map<Object, Object> workerFactories;

    public AppWorkerFactory(Map<Object, Object> workerFactories) {
        this.workerFactories = workerFactories;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        InstanceProvider<?> provider = (InstanceProvider<?>) workerFactories.get(workerClassName);
        if (provider == null) {
            return null;
        }
        return ((WorkerAssistedFactory) provider.get()).create(appContext, workerParameters);
    }
}
