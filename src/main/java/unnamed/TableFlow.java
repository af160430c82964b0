// The flow a DAO observes (kind 1): each time its tables change, mapper runs again (it reads the
// database) and its result is emitted.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class TableFlow implements Flow {
    public final ChangeFlow changes;
    public final DatabaseHandle database;
    public final UnaryFunction mapper;
    public final int kind;

    public TableFlow(ChangeFlow changes, DatabaseHandle database, UnaryFunction mapper, int kind) {
        this.changes = changes;
        this.database = database;
        this.mapper = mapper;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return changes.collect((FlowCollector) (value, cont) -> collector.emit(mapper.invoke(value), cont),
                continuation);
    }
}
