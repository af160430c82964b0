// The worker factories of the graph (Hilt's assisted factories for DriveSyncWorker and
// PlaylistRefreshWorker): ServiceProvider cases 0 and 5 hand them out, AppWorkerFactory calls
// create with what WorkManager passes. Each worker gets its dependency from the container: the
// Drive sync one case 1's object, the playlist refresh one the PlaylistRepository (case 6).
package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.zalvirix.android.core.data.sync.PlaylistRefreshWorker;
import com.zalvirix.android.core.sync.DriveSyncWorker;

public final class ProviderWrapper implements WorkerAssistedFactory {
    public final ServiceProvider provider;
    public final int kind;

    public ProviderWrapper(ServiceProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public ListenableWorker create(Context appContext, WorkerParameters params) {
        ServiceContainer container = provider.container;
        switch (kind) {
            case 0:
                return new DriveSyncWorker(appContext, params, (ProgramRepository) container.programRepositoryProvider.get());
            default:
                return new PlaylistRefreshWorker(appContext, params, container.playlistRepositoryProvider.get());
        }
    }
}
