/*
 * Implements StreamRepository over a Room database by handing each operation, wrapped in a small
 * task object, to ModifierBuilder.runWrite or runTransaction with the caller's coroutine
 * continuation. handler and fallbackHandler observe the "playlists" table through
 * JsonUtil.observe. The write methods return COROUTINE_SUSPENDED when the helper suspends and Unit
 * otherwise, discarding any other value. refresh, flush and lookup return the helper's value
 * unchanged. findById, update and getAll only forward to lookup, persist and refresh.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PlaylistStore
implements StreamRepository {
    public static final PlaylistStoreCompanion Companion = new PlaylistStoreCompanion();
    /**
     * Shared by every method: all reads, writes and observers go through this one database.
     */
    public final androidx.room.RoomDatabase database;
    public final PlaylistCache playlistCache;
    public final ComposerEmpty refreshSignal;

    public PlaylistStore(androidx.room.RoomDatabase playlistDatabase) {
        this.database = playlistDatabase;
        this.playlistCache = new PlaylistCache(4);
        this.refreshSignal = new ComposerEmpty(21);
    }

    @Override
    public final AsyncRequestHandler handler() {
        // Only changes to the playlists table are observed; fallbackHandler watches the same table
        // with a different mapping object.
        String[] tableNames = new String[]{"playlists"};
        return JsonUtil.observe(this.database, tableNames, new InsetsSupplier(28));
    }

    @Override
    public final Object persist(AuthCredentials channelInfo, kotlin.coroutines.Continuation continuation) {
        // The trailing ChannelWriter argument, 0 here and 1 in publish, is the only difference
        // between persist and publish.
        Object result = ModifierBuilder.runWrite(continuation, new ChannelWriter(this, channelInfo, 0), this.database, false, true);
        // Returning the suspension marker unchanged lets the caller suspend and resume later; any
        // other value means the write finished and is replaced by Unit.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object evictCacheEntry(String string, kotlin.coroutines.Continuation evictCacheEntryContinuation) {
        // store, evictCacheEntry and lookup pass codes 19, 20 and 21 to DatabaseQuery, each with
        // the string argument unchanged.
        Object result = ModifierBuilder.runWrite(evictCacheEntryContinuation, new DatabaseQuery(20, string), this.database, false, true);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object dispatchAt(String string, int n, kotlin.coroutines.Continuation playlistPositionContinuation) {
        // Both the position and the string go into the CollectionInserter, together with the fixed
        // code 2.
        Object result = ModifierBuilder.runWrite(playlistPositionContinuation, new CollectionInserter(n, string, 2), this.database, false, true);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object loadChannel(String string, kotlin.coroutines.Continuation continuation) {
        // loadChannel, authorize and persistAll use runTransaction instead of runWrite, each with
        // a SessionTask that carries this store, its argument and a distinct code (10, 11 and 9).
        SessionTask sessionTask = new SessionTask(this, string, null, 10);
        Object result = ModifierBuilder.runTransaction(this.database, sessionTask, continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object store(String string, kotlin.coroutines.Continuation processingContinuation) {
        Object result = ModifierBuilder.runWrite(processingContinuation, new DatabaseQuery(19, string), this.database, false, true);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object updateMetadata(String string, String string2, String string3, String string4, kotlin.coroutines.Continuation playlistMetadataCoroutine) {
        Object result = ModifierBuilder.runWrite(playlistMetadataCoroutine, new TaskRunner(string2, string3, string4, string, 15), this.database, false, true);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object publish(AuthCredentials channelInfo, kotlin.coroutines.Continuation continuation) {
        Object result = ModifierBuilder.runWrite(continuation, new ChannelWriter(this, channelInfo, 1), this.database, false, true);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object refresh(kotlin.coroutines.Continuation continuation) {
        // Passes true, false where the write methods pass false, true, and returns the helper's
        // result directly instead of mapping it to Unit, so callers receive the produced value.
        return ModifierBuilder.runWrite(continuation, new ActionDispatcher(0), this.database, true, false);
    }

    @Override
    public final Object flush(kotlin.coroutines.Continuation continuation) {
        // Same flags and direct return as refresh.
        return ModifierBuilder.runWrite(continuation, new InsetsSupplier(29), this.database, true, false);
    }

    @Override
    public final Object authorize(AuthCredentials channelInfo, kotlin.coroutines.Continuation loadAndPersistContinuation) {
        SessionTask sessionTask = new SessionTask(this, channelInfo, null, 11);
        Object result = ModifierBuilder.runTransaction(this.database, sessionTask, loadAndPersistContinuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final AsyncRequestHandler fallbackHandler() {
        String[] tableNames = new String[]{"playlists"};
        return JsonUtil.observe(this.database, tableNames, new ActionDispatcher(2));
    }

    @Override
    public final Object prepare(kotlin.coroutines.Continuation continuation) {
        Object result = ModifierBuilder.runWrite(continuation, new ActionDispatcher(1), this.database, false, true);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object lookup(String string, kotlin.coroutines.Continuation continuation) {
        // Returns runWrite's value unchanged, and findById passes it straight through as well.
        return ModifierBuilder.runWrite(continuation, new DatabaseQuery(21, string), this.database, true, false);
    }

    @Override
    public final Object persistAll(List list, kotlin.coroutines.Continuation persistChannelsContinuation) {
        SessionTask sessionTask = new SessionTask(this, list, null, 9);
        Object result = ModifierBuilder.runTransaction(this.database, sessionTask, persistChannelsContinuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    // The sign-in code reaches this DAO as a ChannelDao, under these names.
    @Override
    public final Object findById(String id, kotlin.coroutines.Continuation continuation) {
        return lookup(id, continuation);
    }

    @Override
    public final Object update(AuthCredentials playlist, kotlin.coroutines.Continuation continuation) {
        // update writes through persist, so it uses ChannelWriter mode 0 rather than publish's
        // mode 1.
        return persist(playlist, continuation);
    }

    @Override
    public final Object getAll(kotlin.coroutines.Continuation continuation) {
        return refresh(continuation);
    }
}
