package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Room's DAO helpers as the generated DAO code calls them: runWrite is DBUtil.performSuspending
 * (the block gets the connection as a DatabaseConnection), runTransaction is
 * DBUtil.performInTransactionSuspending.
 */
public final class ModifierBuilder {
    private ModifierBuilder() {
    }

    public static Object runWrite(Continuation continuation, Function1 block, RoomDatabase database, boolean isReadOnly, boolean inTransaction) {
        return DBUtil.performSuspending(database, isReadOnly, inTransaction,
                connection -> block.invoke(SqliteConnectionAdapter.wrap(connection)), continuation);
    }

    public static Object runTransaction(RoomDatabase database, Function1 block, Continuation continuation) {
        return DBUtil.performInTransactionSuspending(database, block, continuation);
    }
}
