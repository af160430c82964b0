package unnamed;

import java.util.List;

/**
 * Playlist repository backed by PlaylistDatabase. Most writes hide the write's own result and
 * return Unit once they finish.
 */
public final class PlaylistStore
implements StreamRepository {
    public static final PlaylistStoreCompanion Companion = new PlaylistStoreCompanion();
    public final PlaylistDatabase database;
    public final PlaylistCache playlistCache;
    public final ComposerEmpty refreshSignal;

    public PlaylistStore(PlaylistDatabase playlistDatabase) {
        this.database = playlistDatabase;
        this.playlistCache = new PlaylistCache(4);
        this.refreshSignal = new ComposerEmpty(21);
    }

    @Override
    public final AsyncRequestHandler observePlaylists() {
        // Only the "playlists" table is passed, so changes to other tables are not part of this
        // observation.
        String[] tableNames = new String[]{"playlists"};
        return JsonUtil.observe(this.database, tableNames, new InsetsSupplier(28));
    }

    @Override
    public final Object updatePlaylist(ChannelInfo channelInfo, Continuation2 continuation) {
        // COROUTINE_SUSPENDED must be returned unchanged so the caller can suspend and resume. Any
        // other result is replaced by Unit.
        Object result = ModifierBuilder.runWrite(continuation, new ChannelWriter(this, channelInfo, 0), this.database, false, true);
        if (result == dg1.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.VALUE;
    }

    @Override
    public final Object deletePlaylist(String string, EvictCacheEntryContinuation evictCacheEntryContinuation) {
        Object result = ModifierBuilder.runWrite(evictCacheEntryContinuation, new DatabaseQuery(20, string), this.database, false, true);
        if (result == dg1.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.VALUE;
    }

    @Override
    public final Object setPlaylistPosition(String string, int n, PlaylistPositionContinuation playlistPositionContinuation) {
        Object result = ModifierBuilder.runWrite(playlistPositionContinuation, new CollectionInserter(n, string, 2), this.database, false, true);
        if (result == dg1.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.VALUE;
    }

    @Override
    public final Object refreshPlaylist(String string, Continuation2 continuation) {
        // Refresh, add and saveAll use runTransaction with a SessionTask (modes 10, 11 and 9)
        // instead of a single runWrite.
        SessionTask sessionTask = new SessionTask(this, string, null, 10);
        Object result = ModifierBuilder.runTransaction(this.database, sessionTask, continuation);
        if (result == dg1.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.VALUE;
    }

    @Override
    public final Object removePlaylist(String string, ProcessingContinuation processingContinuation) {
        Object result = ModifierBuilder.runWrite(processingContinuation, new DatabaseQuery(19, string), this.database, false, true);
        if (result == dg1.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.VALUE;
    }

    @Override
    public final Object insertPlaylist(String string, String string2, String string3, String string4, PlaylistMetadataCoroutine playlistMetadataCoroutine) {
        Object result = ModifierBuilder.runWrite(playlistMetadataCoroutine, new TaskRunner(string2, string3, string4, string, 15), this.database, false, true);
        if (result == dg1.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.VALUE;
    }

    @Override
    public final Object replacePlaylist(ChannelInfo channelInfo, Continuation2 continuation) {
        Object result = ModifierBuilder.runWrite(continuation, new ChannelWriter(this, channelInfo, 1), this.database, false, true);
        if (result == dg1.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.VALUE;
    }

    @Override
    public final Object clearPlaylists(Continuation2 continuation) {
        // Unlike the Unit-returning writes, clearPlaylists, clearAll and findPlaylist pass true,
        // false and return runWrite's result directly, including any value the query produces.
        return ModifierBuilder.runWrite(continuation, new ActionDispatcher(0), this.database, true, false);
    }

    @Override
    public final Object clearAll(Continuation2 continuation) {
        return ModifierBuilder.runWrite(continuation, new InsetsSupplier(29), this.database, true, false);
    }

    @Override
    public final Object addPlaylist(ChannelInfo channelInfo, LoadAndPersistContinuation loadAndPersistContinuation) {
        SessionTask sessionTask = new SessionTask(this, channelInfo, null, 11);
        Object result = ModifierBuilder.runTransaction(this.database, sessionTask, loadAndPersistContinuation);
        if (result == dg1.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.VALUE;
    }

    @Override
    public final AsyncRequestHandler observePlaylistIds() {
        String[] tableNames = new String[]{"playlists"};
        return JsonUtil.observe(this.database, tableNames, new ActionDispatcher(2));
    }

    @Override
    public final Object fetchPlaylists(Continuation2 continuation) {
        Object result = ModifierBuilder.runWrite(continuation, new ActionDispatcher(1), this.database, false, true);
        if (result == dg1.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.VALUE;
    }

    @Override
    public final Object findPlaylist(String string, Continuation2 continuation) {
        return ModifierBuilder.runWrite(continuation, new DatabaseQuery(21, string), this.database, true, false);
    }

    @Override
    public final Object saveAllPlaylists(List list, PersistChannelsContinuation persistChannelsContinuation) {
        SessionTask sessionTask = new SessionTask(this, list, null, 9);
        Object result = ModifierBuilder.runTransaction(this.database, sessionTask, persistChannelsContinuation);
        if (result == dg1.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.VALUE;
    }
}
