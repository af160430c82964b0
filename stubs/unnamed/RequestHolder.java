// WorkManager's WorkManagerImpl under the name RequestHolder: maps the fields its callers read onto
// the real instance (context is its Configuration, database its WorkDatabase, tokens its
// schedulers).
package unnamed;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import java.util.List;

public final class RequestHolder {
    public final WorkManagerImpl impl;
    public final Configuration context;
    public final WorkDatabase database;
    public final List<Scheduler> tokens;

    public RequestHolder(WorkManagerImpl impl) {
        this.impl = impl;
        this.context = impl.getConfiguration();
        this.database = impl.getWorkDatabase();
        this.tokens = impl.getSchedulers();
    }
}
