/*
 * Builds a new DatabaseHolder on each get() by pulling every dependency from its stored provider
 * and casting it to the type the constructor expects. Fresh wall-clock and uptime sources are
 * added on each call. settingsProvider supplies the BackendRegistry and clockProvider the
 * EventDispatcher.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ControllerProvider implements Provider4 {
    public final Provider4 contextProvider;
    public final Provider4 clockProvider;
    public final Provider4 executorProvider;
    public final Provider4 loggerProvider;
    public final Provider4 repositoryProvider;
    public final Provider4 settingsProvider;
    public final Provider4 storageProvider;

    /**
     * Parameters are stored in the order context, settings, storage, clock, executor, repository,
     * logger, and get() relies on that mapping.
     */
    public ControllerProvider(Provider4 provider4, Provider4 provider42, Provider4 provider43, Provider4 clock, Provider4 provider44, Provider4 provider45, Provider4 provider46) {
        this.contextProvider = provider4;
        this.settingsProvider = provider42;
        this.storageProvider = provider43;
        this.clockProvider = clock;
        this.executorProvider = provider44;
        this.repositoryProvider = provider45;
        this.loggerProvider = provider46;
    }

    @Override // unnamed.Provider4
    public final Object get() {
        // Three providers are cast to LogStore, so their positions in this argument list are what
        // keep storage, repository and logger apart. The two time sources are created anew on each
        // call.
        return new DatabaseHolder((Context) this.contextProvider.get(), (BackendRegistry) this.settingsProvider.get(), (LogStore) this.storageProvider.get(), (EventDispatcher) this.clockProvider.get(), (Executor) this.executorProvider.get(), (LogStore) this.repositoryProvider.get(), new WallTimeSource(), new UptimeSource(4), (LogStore) this.loggerProvider.get());
    }
}
