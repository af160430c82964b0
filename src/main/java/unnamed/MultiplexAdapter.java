/*
 * Bundles several unrelated callbacks behind one object: kind picks the behaviour and target holds
 * the object that each behaviour casts and acts on, so a caller must pair a kind with a target of
 * the matching type or a ClassCastException results. Sample handling and database jobs branch on
 * kind, while track selection and open-helper creation use target directly. The owner constructor
 * fixes kind at 1.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.media3.exoplayer.trackselection.ExoTrackSelection;
import androidx.media3.exoplayer.trackselection.RandomTrackSelection;
import androidx.media3.exoplayer.trackselection.TrackSelectionUtil;

public final class MultiplexAdapter implements TrackSelectionUtil.AdaptiveTrackSelectionFactory, ValueConsumer, Provider, OpenHelperFactory {
    // Selects which of the bundled behaviours this instance performs.
    public final int kind;
    /**
     * Cast by every method to the type its behaviour needs; it is never replaced after
     * construction.
     */
    public final Object target;

    /**
     * This form always makes kind 1, with the owner as the target.
     */
    public MultiplexAdapter(AdapterOwner owner, OwnerToken token) {
        this.kind = 1;
        this.target = owner;
    }

    public void addToSharedList() {
        SharedCallback callback = (SharedCallback) this.target;
        // The list reference is reassigned from ListUtils.appended inside the lock, so two
        // concurrent appends cannot both read the old list and lose one entry.
        synchronized (JobRegistry.lock) {
            JobRegistry.callbacks = ListUtils.appended(JobRegistry.callbacks, callback);
        }
    }

    @Override // unnamed.ValueConsumer
    public void accept(Object obj) {
        switch (this.kind) {
            case 3:
                EventStream eventStream = (EventStream) this.target;
                TimedSample timedSample = (TimedSample) obj;
                // Samples are encoded and queued before the threshold check, so samples earlier
                // than the threshold stay queued but are not emitted.
                QueuedSample queuedSample = new QueuedSample(timedSample.time, MediaUtils.encode(timedSample.content, timedSample.contentInfo));
                eventStream.queue.add(queuedSample);
                // Example: with threshold 500, a sample at time 499 is only queued, while one at
                // time 500 is queued and emitted.
                long j = eventStream.threshold;
                // -9223372036854775807L marks an unset threshold, so every sample is emitted
                if (j == -9223372036854775807L || timedSample.time >= j) {
                    eventStream.emit(queuedSample);
                    return;
                }
                return;
            default:
                ((EventHandler) this.target).handle((TimedSample) obj);
                return;
        }
    }

    @Override // unnamed.Provider
    public Object runDatabaseJob() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 5:
                LogStore logStore = (LogStore) ((DatabaseHolder) obj).store;
                SQLiteDatabase database = logStore.getDatabase();
                // Both statements run in one transaction; endTransaction in the finally block
                // commits only if setTransactionSuccessful was reached, so a failing update also
                // rolls back the delete.
                database.beginTransaction();
                try {
                    database.compileStatement("DELETE FROM log_event_dropped").execute();
                    // The current clock time is concatenated into the SQL as the new last upload
                    // timestamp.
                    database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + logStore.clock.getTime()).execute();
                    database.setTransactionSuccessful();
                    return null;
                } finally {
                    database.endTransaction();
                }
            default:
                UploadController uploadController = (UploadController) obj;
                // Every event matching the filter is passed to the dispatcher, each with the
                // arguments 1 and false.
                for (LogEvent logEvent : (Iterable<LogEvent>) ((LogStore) uploadController.store).loadEvents(new EventFilter(19))) {
                    ((EventDispatcher) uploadController.dispatcher).dispatch(logEvent, 1, false);
                }
                return null;
        }
    }

    @Override // androidx.media3.exoplayer.trackselection.TrackSelectionUtil.AdaptiveTrackSelectionFactory
    public ExoTrackSelection createAdaptiveTrackSelection(ExoTrackSelection.Definition definition) {
        return RandomTrackSelection.Factory.a((RandomTrackSelection.Factory) this.target, definition);
    }

    @Override // unnamed.OpenHelperFactory
    public OpenHelper createOpenHelper(HelperConfiguration configuration) {
        Context context = (Context) this.target;
        String name = configuration.name;
        Delegate callback = configuration.callback;
        // A null or empty name is rejected through DecoderUtil.fail before any helper is built.
        if (name == null || name.length() == 0) {
            DecoderUtil.fail("Must set a non-null database name to a configuration that uses the no backup directory.");
            return null;
        }
        // The configuration is rebuilt from the target context with both boolean arguments set to
        // true, and its fields are then read back to construct the helper.
        HelperConfiguration configuration2 = new HelperConfiguration(context, name, callback, true, true);
        boolean useNoBackupDirectory = configuration2.useNoBackupDirectory;
        boolean allowDataLossOnRecovery = configuration2.allowDataLossOnRecovery;
        Context context2 = configuration2.context;
        String name2 = configuration2.name;
        Delegate callback2 = configuration2.callback;
        return new StandardOpenHelper(context2, name2, callback2, useNoBackupDirectory, allowDataLossOnRecovery);
    }

    /**
     * General constructor; the kind chosen decides which cast of target the kind-dependent methods
     * rely on.
     */
    public MultiplexAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
