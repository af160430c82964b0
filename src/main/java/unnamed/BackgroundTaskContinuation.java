/*
 * Runs many small blocks through one class: classId picks which block an instance stands for, and
 * state and receiver carry the values it works on. C is the entry point. It casts its first
 * argument, asks l for a fresh instance bound to that argument and the continuation, then runs o
 * on that instance with Unit. l copies classId and state and then either keeps the captured
 * receiver or binds C's argument as the new receiver. o does the work for each id, such as writing
 * preference keys, publishing a job, merging program lists or running a block on the current
 * thread, and any throwable leaves it unchanged through sneakyThrow.
 */
package unnamed;

import android.util.Log;

import androidx.lifecycle.ViewModelKt;
import com.zalvirix.android.core.category.CustomCategoryEntry;
import com.zalvirix.android.core.network.DispatcharrVODMovie;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.text.StringsKt;
import sun.misc.Unsafe;

/**
 * The path through C never changes the instance C is called on: it only reads classId, state and
 * receiver, and all the work happens on the new instance that l returns.
 */
public final class BackgroundTaskContinuation extends NamedSuspendLambda implements NamedFunction2 {
    /**
     * Selects the branch taken in C, l and o alike. Ids 0 through 25 have their own cases, and any
     * other value takes every default branch.
     */
    public final int classId;
    /**
     * Fixed at construction and passed unchanged to every instance l makes. Its type depends on
     * classId, and each o case casts it, so a mismatched type fails with ClassCastException only
     * when that case runs.
     */
    public final Object state;
    /**
     * Not final because l assigns it after construction for ids whose receiver is C's argument.
     * For the other ids it is a value captured at creation and copied as it is.
     */
    public Object receiver;

    /**
     * Used by l only for ids 8 and 9, whose state is a NamedFunction1. The receiver stays null
     * until l assigns C's argument to it.
     */
    public BackgroundTaskContinuation(int i, LambdaContinuation continuation, NamedFunction1 state) {
        super(2, continuation);
        this.classId = i;
        this.state = state;
    }

    /**
     * Used by l for ids whose receiver is captured rather than supplied through C, so the receiver
     * set here is copied unchanged into each new instance.
     */
    public BackgroundTaskContinuation(Object receiver, Object state, LambdaContinuation continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.receiver = receiver;
        this.state = state;
    }

    /**
     * Leaves receiver null. For the ids that reach it through l, l sets receiver right after
     * construction, before o can run.
     */
    public BackgroundTaskContinuation(Object state, LambdaContinuation continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.state = state;
    }

    /**
     * Casts obj to the argument type the current id expects, builds a fresh instance with l and
     * runs its o with Unit as the incoming result.
     */
    @Override
    public final Object C(Object obj, Object obj2) {
        // Ids 7, 8, 9, 10, 12, 23 and 24 return what o returns, because those o cases build a
        // value: a Boolean, a function result, a block result or a grouped map. Every other id
        // discards o's result and returns Unit, so the two lists must stay in step when an o case
        // changes.
        switch (this.classId) {
            case 0:
                // For ids 0, 5, 6, 14 to 21, 23 and 25, l ignores this argument and keeps the
                // captured receiver. The cast still runs, so a wrong argument type fails here even
                // though the value is never used.
                kotlinx.coroutines.CoroutineScope it = (kotlinx.coroutines.CoroutineScope) obj;
                BackgroundTaskContinuation backgroundTaskContinuation = (BackgroundTaskContinuation) l((LambdaContinuation) obj2, it);
                Unit unitValue = Unit.INSTANCE;
                backgroundTaskContinuation.o(unitValue);
                return unitValue;
            case 1:
                androidx.datastore.preferences.core.MutablePreferences it2 = (androidx.datastore.preferences.core.MutablePreferences) obj;
                BackgroundTaskContinuation backgroundTaskContinuation2 = (BackgroundTaskContinuation) l((LambdaContinuation) obj2, it2);
                Unit unitValue2 = Unit.INSTANCE;
                backgroundTaskContinuation2.o(unitValue2);
                return unitValue2;
            case 2:
                androidx.datastore.preferences.core.MutablePreferences it3 = (androidx.datastore.preferences.core.MutablePreferences) obj;
                BackgroundTaskContinuation backgroundTaskContinuation3 = (BackgroundTaskContinuation) l((LambdaContinuation) obj2, it3);
                Unit unitValue3 = Unit.INSTANCE;
                backgroundTaskContinuation3.o(unitValue3);
                return unitValue3;
            case 3:
                androidx.datastore.preferences.core.MutablePreferences it4 = (androidx.datastore.preferences.core.MutablePreferences) obj;
                BackgroundTaskContinuation backgroundTaskContinuation4 = (BackgroundTaskContinuation) l((LambdaContinuation) obj2, it4);
                Unit unitValue4 = Unit.INSTANCE;
                backgroundTaskContinuation4.o(unitValue4);
                return unitValue4;
            case 4:
                androidx.datastore.preferences.core.MutablePreferences it5 = (androidx.datastore.preferences.core.MutablePreferences) obj;
                BackgroundTaskContinuation backgroundTaskContinuation5 = (BackgroundTaskContinuation) l((LambdaContinuation) obj2, it5);
                Unit unitValue5 = Unit.INSTANCE;
                backgroundTaskContinuation5.o(unitValue5);
                return unitValue5;
            case 5:
                kotlinx.coroutines.CoroutineScope it6 = (kotlinx.coroutines.CoroutineScope) obj;
                BackgroundTaskContinuation backgroundTaskContinuation6 = (BackgroundTaskContinuation) l((LambdaContinuation) obj2, it6);
                Unit unitValue6 = Unit.INSTANCE;
                backgroundTaskContinuation6.o(unitValue6);
                return unitValue6;
            case 6:
                kotlinx.coroutines.CoroutineScope it7 = (kotlinx.coroutines.CoroutineScope) obj;
                BackgroundTaskContinuation backgroundTaskContinuation7 = (BackgroundTaskContinuation) l((LambdaContinuation) obj2, it7);
                Unit unitValue7 = Unit.INSTANCE;
                backgroundTaskContinuation7.o(unitValue7);
                return unitValue7;
            case 7:
                kotlinx.coroutines.CoroutineScope it8 = (kotlinx.coroutines.CoroutineScope) obj;
                return ((BackgroundTaskContinuation) l((LambdaContinuation) obj2, it8)).o(Unit.INSTANCE);
            case 8:
                androidx.room.PooledConnection it9 = (androidx.room.PooledConnection) obj;
                return ((BackgroundTaskContinuation) l((LambdaContinuation) obj2, it9)).o(Unit.INSTANCE);
            case 9:
                androidx.room.PooledConnection it10 = (androidx.room.PooledConnection) obj;
                return ((BackgroundTaskContinuation) l((LambdaContinuation) obj2, it10)).o(Unit.INSTANCE);
            case 10:
                tr7 it11 = (tr7) obj;
                return ((BackgroundTaskContinuation) l((LambdaContinuation) obj2, it11)).o(Unit.INSTANCE);
            case 11:
                StreamHolder it12 = (StreamHolder) obj;
                BackgroundTaskContinuation backgroundTaskContinuation9 = (BackgroundTaskContinuation) l((LambdaContinuation) obj2, it12);
                Unit unitValue9 = Unit.INSTANCE;
                backgroundTaskContinuation9.o(unitValue9);
                return unitValue9;
            case 12:
                kotlinx.coroutines.CoroutineScope it13 = (kotlinx.coroutines.CoroutineScope) obj;
                return ((BackgroundTaskContinuation) l((LambdaContinuation) obj2, it13)).o(Unit.INSTANCE);
            case 13:
                kotlinx.coroutines.CoroutineScope it14 = (kotlinx.coroutines.CoroutineScope) obj;
                BackgroundTaskContinuation backgroundTaskContinuation10 = (BackgroundTaskContinuation) l((LambdaContinuation) obj2, it14);
                Unit unitValue10 = Unit.INSTANCE;
                backgroundTaskContinuation10.o(unitValue10);
                return unitValue10;
            case 14:
                kotlinx.coroutines.CoroutineScope it15 = (kotlinx.coroutines.CoroutineScope) obj;
                BackgroundTaskContinuation backgroundTaskContinuation11 = (BackgroundTaskContinuation) l((LambdaContinuation) obj2, it15);
                Unit unitValue11 = Unit.INSTANCE;
                backgroundTaskContinuation11.o(unitValue11);
                return unitValue11;
            case 15:
                kotlinx.coroutines.CoroutineScope it16 = (kotlinx.coroutines.CoroutineScope) obj;
                BackgroundTaskContinuation backgroundTaskContinuation12 = (BackgroundTaskContinuation) l((LambdaContinuation) obj2, it16);
                Unit unitValue12 = Unit.INSTANCE;
                backgroundTaskContinuation12.o(unitValue12);
                return unitValue12;
            case 16:
                kotlinx.coroutines.CoroutineScope it17 = (kotlinx.coroutines.CoroutineScope) obj;
                BackgroundTaskContinuation backgroundTaskContinuation13 = (BackgroundTaskContinuation) l((LambdaContinuation) obj2, it17);
                Unit unitValue13 = Unit.INSTANCE;
                backgroundTaskContinuation13.o(unitValue13);
                return unitValue13;
            case 17:
                kotlinx.coroutines.CoroutineScope it18 = (kotlinx.coroutines.CoroutineScope) obj;
                BackgroundTaskContinuation backgroundTaskContinuation14 = (BackgroundTaskContinuation) l((LambdaContinuation) obj2, it18);
                Unit unitValue14 = Unit.INSTANCE;
                backgroundTaskContinuation14.o(unitValue14);
                return unitValue14;
            case 18:
                kotlinx.coroutines.CoroutineScope it19 = (kotlinx.coroutines.CoroutineScope) obj;
                BackgroundTaskContinuation backgroundTaskContinuation15 = (BackgroundTaskContinuation) l((LambdaContinuation) obj2, it19);
                Unit unitValue15 = Unit.INSTANCE;
                backgroundTaskContinuation15.o(unitValue15);
                return unitValue15;
            case 19:
                kotlinx.coroutines.CoroutineScope it20 = (kotlinx.coroutines.CoroutineScope) obj;
                BackgroundTaskContinuation backgroundTaskContinuation16 = (BackgroundTaskContinuation) l((LambdaContinuation) obj2, it20);
                Unit unitValue16 = Unit.INSTANCE;
                backgroundTaskContinuation16.o(unitValue16);
                return unitValue16;
            case 20:
                kotlinx.coroutines.CoroutineScope it21 = (kotlinx.coroutines.CoroutineScope) obj;
                BackgroundTaskContinuation backgroundTaskContinuation17 = (BackgroundTaskContinuation) l((LambdaContinuation) obj2, it21);
                Unit unitValue17 = Unit.INSTANCE;
                backgroundTaskContinuation17.o(unitValue17);
                return unitValue17;
            case 21:
                kotlinx.coroutines.CoroutineScope it22 = (kotlinx.coroutines.CoroutineScope) obj;
                BackgroundTaskContinuation backgroundTaskContinuation18 = (BackgroundTaskContinuation) l((LambdaContinuation) obj2, it22);
                Unit unitValue18 = Unit.INSTANCE;
                backgroundTaskContinuation18.o(unitValue18);
                return unitValue18;
            case 22:
                String it23 = (String) obj;
                BackgroundTaskContinuation backgroundTaskContinuation19 = (BackgroundTaskContinuation) l((LambdaContinuation) obj2, it23);
                Unit unitValue19 = Unit.INSTANCE;
                backgroundTaskContinuation19.o(unitValue19);
                return unitValue19;
            case 23:
                kotlinx.coroutines.CoroutineScope it24 = (kotlinx.coroutines.CoroutineScope) obj;
                return ((BackgroundTaskContinuation) l((LambdaContinuation) obj2, it24)).o(Unit.INSTANCE);
            case 24:
                kotlinx.coroutines.CoroutineScope it25 = (kotlinx.coroutines.CoroutineScope) obj;
                return ((BackgroundTaskContinuation) l((LambdaContinuation) obj2, it25)).o(Unit.INSTANCE);
            case 25:
                kotlinx.coroutines.CoroutineScope it26 = (kotlinx.coroutines.CoroutineScope) obj;
                BackgroundTaskContinuation backgroundTaskContinuation20 = (BackgroundTaskContinuation) l((LambdaContinuation) obj2, it26);
                Unit unitValue20 = Unit.INSTANCE;
                backgroundTaskContinuation20.o(unitValue20);
                return unitValue20;
            default:
                // Reached by id 26 and by any other id that has no case of its own.
                kotlinx.coroutines.CoroutineScope it27 = (kotlinx.coroutines.CoroutineScope) obj;
                BackgroundTaskContinuation backgroundTaskContinuation21 = (BackgroundTaskContinuation) l((LambdaContinuation) obj2, it27);
                Unit unitValue21 = Unit.INSTANCE;
                backgroundTaskContinuation21.o(unitValue21);
                return unitValue21;
        }
    }

    @Override
    public final LambdaContinuation l(LambdaContinuation continuation, Object obj) {
        // Makes the instance that o will run on. Argument-bound ids (1 to 4, 7 to 13, 22, 24 and
        // every other id in the default) store obj as the new receiver. The captured ids copy
        // this.receiver and drop obj.
        switch (this.classId) {
            case 0:
                StreamPlayer streamPlayer = (StreamPlayer) this.receiver;
                androidx.media3.common.PlaybackException playbackError = (androidx.media3.common.PlaybackException) this.state;
                return new BackgroundTaskContinuation(streamPlayer, playbackError, continuation, 0);
            case 1:
                // The cast only narrows state for the constructor call, and the same object is
                // passed on.
                BackgroundTaskContinuation backgroundTaskContinuation = new BackgroundTaskContinuation((ThemeMode) this.state, continuation, 1);
                backgroundTaskContinuation.receiver = obj;
                return backgroundTaskContinuation;
            case 2:
                BackgroundTaskContinuation backgroundTaskContinuation2 = new BackgroundTaskContinuation((ArrayList) this.state, continuation, 2);
                backgroundTaskContinuation2.receiver = obj;
                return backgroundTaskContinuation2;
            case 3:
                BackgroundTaskContinuation backgroundTaskContinuation3 = new BackgroundTaskContinuation((List) this.state, continuation, 3);
                backgroundTaskContinuation3.receiver = obj;
                return backgroundTaskContinuation3;
            case 4:
                BackgroundTaskContinuation backgroundTaskContinuation4 = new BackgroundTaskContinuation((StreamType) this.state, continuation, 4);
                backgroundTaskContinuation4.receiver = obj;
                return backgroundTaskContinuation4;
            case 5:
                PreferenceHolder preferenceHolder = (PreferenceHolder) this.receiver;
                ValueHolder valueHolder = (ValueHolder) this.state;
                return new BackgroundTaskContinuation(preferenceHolder, valueHolder, continuation, 5);
            case 6:
                NamedFunction1 callback = (NamedFunction1) this.receiver;
                ud5 mutableState = (ud5) this.state;
                return new BackgroundTaskContinuation(callback, mutableState, continuation, 6);
            case 7:
                BackgroundTaskContinuation backgroundTaskContinuation5 = new BackgroundTaskContinuation((JobHolder) this.state, continuation, 7);
                backgroundTaskContinuation5.receiver = obj;
                return backgroundTaskContinuation5;
            case 8:
                // Ids 8 and 9 go through the int-first constructor, which is typed to take a
                // NamedFunction1 as state.
                BackgroundTaskContinuation backgroundTaskContinuation6 = new BackgroundTaskContinuation(8, continuation, (NamedFunction1) this.state);
                backgroundTaskContinuation6.receiver = obj;
                return backgroundTaskContinuation6;
            case 9:
                BackgroundTaskContinuation backgroundTaskContinuation7 = new BackgroundTaskContinuation(9, continuation, (NamedFunction1) this.state);
                backgroundTaskContinuation7.receiver = obj;
                return backgroundTaskContinuation7;
            case 10:
                BackgroundTaskContinuation backgroundTaskContinuation8 = new BackgroundTaskContinuation((tr7) this.state, continuation, 10);
                backgroundTaskContinuation8.receiver = obj;
                return backgroundTaskContinuation8;
            case 11:
                BackgroundTaskContinuation backgroundTaskContinuation9 = new BackgroundTaskContinuation((ChannelRegistry) this.state, continuation, 11);
                backgroundTaskContinuation9.receiver = obj;
                return backgroundTaskContinuation9;
            case 12:
                BackgroundTaskContinuation backgroundTaskContinuation10 = new BackgroundTaskContinuation((NamedFunction0) this.state, continuation, 12);
                backgroundTaskContinuation10.receiver = obj;
                return backgroundTaskContinuation10;
            case 13:
                BackgroundTaskContinuation backgroundTaskContinuation11 = new BackgroundTaskContinuation((androidx.lifecycle.LifecycleCoroutineScopeImpl) this.state, continuation, 13);
                backgroundTaskContinuation11.receiver = obj;
                return backgroundTaskContinuation11;
            case 14:
                DispatcharrVODMovie dispatcharrVODMovie = (DispatcharrVODMovie) this.receiver;
                SeriesViewModel seriesViewModel = (SeriesViewModel) this.state;
                return new BackgroundTaskContinuation(dispatcharrVODMovie, seriesViewModel, continuation, 14);
            case 15:
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.receiver;
                ComposeState composeState = (ComposeState) this.state;
                return new BackgroundTaskContinuation(playlistViewModel, composeState, continuation, 15);
            case 16:
                PlaylistViewModel playlistViewModel2 = (PlaylistViewModel) this.receiver;
                ComposeState mutableState2 = (ComposeState) this.state;
                return new BackgroundTaskContinuation(playlistViewModel2, mutableState2, continuation, 16);
            case 17:
                NavController navController = (NavController) this.receiver;
                ComposeState mutableState3 = (ComposeState) this.state;
                return new BackgroundTaskContinuation(navController, mutableState3, continuation, 17);
            case 18:
                ResultLauncher effectHandle = (ResultLauncher) this.receiver;
                ud5 mutableState4 = (ud5) this.state;
                return new BackgroundTaskContinuation(effectHandle, mutableState4, continuation, 18);
            case 19:
                ud5 mutableState5 = (ud5) this.receiver;
                vr7 composeState2 = (vr7) this.state;
                return new BackgroundTaskContinuation(mutableState5, composeState2, continuation, 19);
            case 20:
                String str = (String) this.receiver;
                List list = (List) this.state;
                return new BackgroundTaskContinuation(str, list, continuation, 20);
            case 21:
                ChannelItem channelItem = (ChannelItem) this.receiver;
                ItemReadyScroll itemScroll = (ItemReadyScroll) this.state;
                return new BackgroundTaskContinuation(channelItem, itemScroll, continuation, 21);
            case 22:
                BackgroundTaskContinuation backgroundTaskContinuation12 = new BackgroundTaskContinuation((KeyTracker) this.state, continuation, 22);
                backgroundTaskContinuation12.receiver = obj;
                return backgroundTaskContinuation12;
            case 23:
                List list2 = (List) this.receiver;
                PlaylistViewModel playlistViewModel3 = (PlaylistViewModel) this.state;
                return new BackgroundTaskContinuation(list2, playlistViewModel3, continuation, 23);
            case 24:
                BackgroundTaskContinuation backgroundTaskContinuation13 = new BackgroundTaskContinuation((NamedFunction2) this.state, continuation, 24);
                backgroundTaskContinuation13.receiver = obj;
                return backgroundTaskContinuation13;
            case 25:
                SettleHolder settleHolder = (SettleHolder) this.receiver;
                NamedFunction1 callback2 = (NamedFunction1) this.state;
                return new BackgroundTaskContinuation(settleHolder, callback2, continuation, 25);
            default:
                // Rebuilds with 26 rather than this.classId, so an instance made with any unlisted
                // id runs as id 26 once it has gone through C.
                BackgroundTaskContinuation backgroundTaskContinuation14 = new BackgroundTaskContinuation((PlaybackProgress) this.state, continuation, 26);
                backgroundTaskContinuation14.receiver = obj;
                return backgroundTaskContinuation14;
        }
    }

    /**
     * C passes Unit as result. Each case hands result to ResultFailureChecks.z, either before or
     * just after reading receiver, and then works only with receiver and state.
     */
    @Override
    public final Object o(Object result) {
        // The try covers every case, so any throwable, checked or not, leaves through sneakyThrow
        // with its original type.
        try {
            int classId = this.classId;
            Unit unit = Unit.INSTANCE;
            // state is read once here and shared by all cases. Each case returns either this unit
            // or a value it builds itself.
            Object state = this.state;
            switch (classId) {
                case 0: {
                    ResultFailureChecks.z(result);
                    StreamPlayer player = (StreamPlayer) this.receiver;
                    // The reason is "error:" followed by the PlaybackException's error code name,
                    // for example "error:ERROR_CODE_IO_UNSPECIFIED".
                    String reason = kotlin.jvm.internal.Intrinsics.stringPlus("error:", ((androidx.media3.common.PlaybackException) state).getErrorCodeName());
                    StreamPlayer.Companion companion = StreamPlayer.Companion;
                    // Stopping is only the fallback. Playback stops when tryReloadStalledStream
                    // returns false, and an accepted reload leaves the player running.
                    if (!player.tryReloadStalledStream(reason)) {
                        player.stopPlayback();
                    }
                    return unit;
                }
                case 1: {
                    androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.receiver;
                    ResultFailureChecks.z(result);
                    // Writes only the appearance-mode key, using the ThemeMode's getValue(). Other
                    // keys in the MutablePreferences receiver are left as they are.
                    preferences.set(PreferenceStore.Companion.getAPPEARANCE_MODE_KEY(), ((ThemeMode) state).getValue());
                    return unit;
                }
                case 2: {
                    androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.receiver;
                    ResultFailureChecks.z(result);
                    ArrayList entries = (ArrayList) state;
                    // An empty list removes the key rather than storing an empty JSON array, so
                    // readers find the key absent.
                    if (entries.isEmpty()) {
                        PreferenceStore.Companion.getClass();
                        preferences.remove(PreferenceStore.Companion.getCUSTOM_CATEGORY_COLORS_KEY());
                    } else {
                        PreferenceStore.Companion.getClass();
                        androidx.datastore.preferences.core.Preferences.Key key = PreferenceStore.Companion.getCUSTOM_CATEGORY_COLORS_KEY();
                        kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;
                        json.getClass();
                        // The list is written as JSON through Json.Default and a list serializer
                        // of CustomCategoryEntry, so a reader has to decode it with the same list
                        // serializer.
                        preferences.set(key, json.encodeToString((kotlinx.serialization.SerializationStrategy) kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(CustomCategoryEntry.Companion.serializer()), entries));
                    }
                    return unit;
                }
                case 3: {
                    androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.receiver;
                    ResultFailureChecks.z(result);
                    List lines = (List) state;
                    // Same pattern as id 2: when no groups are hidden the key is removed and never
                    // written empty.
                    if (lines.isEmpty()) {
                        PreferenceStore.Companion.getClass();
                        preferences.remove(PreferenceStore.Companion.getHIDDEN_GROUPS_KEY());
                    } else {
                        PreferenceStore.Companion.getClass();
                        // Stored as one string value, built by StdlibCollections.t0 from the list
                        // with "\n" passed in.
                        preferences.set(PreferenceStore.Companion.getHIDDEN_GROUPS_KEY(), StdlibCollections.t0(lines, "\n", null, null, null, 62));
                    }
                    return unit;
                }
                case 4: {
                    androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.receiver;
                    ResultFailureChecks.z(result);
                    // Stores the enum constant's name(). Renaming a StreamType constant therefore
                    // changes what is written, and values stored earlier no longer match the new
                    // name.
                    preferences.set(PreferenceStore.Companion.getSELECTED_THEME_KEY(), ((StreamType) state).name());
                    return unit;
                }
                case 5:
                    // Stores the ValueHolder from state in the receiver's settings under jr3.k.
                    // Nothing is read back, and only Unit is returned.
                    ResultFailureChecks.z(result);
                    ((PreferenceHolder) this.receiver).settings.put(jr3.k, (ValueHolder) state);
                    return unit;
                case 6: {
                    ResultFailureChecks.z(result);
                    NamedFunction1 callback = (NamedFunction1) this.receiver;
                    // getValue() is cast to Boolean and unboxed, so a null or non-Boolean value
                    // fails here and the callback is never reached.
                    Boolean value = (Boolean) ((ud5) state).getValue();
                    value.booleanValue();
                    callback.f(value);
                    return unit;
                }
                case 7: {
                    ResultFailureChecks.z(result);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.receiver;
                    JobHolder holder = (JobHolder) state;
                    // getAndSet(null) takes the previous job out of the slot before the new one
                    // exists. That previous job and the holder are both handed to ReplaceJobTask,
                    // so the new task receives the job it follows.
                    kotlinx.coroutines.Job previous = (kotlinx.coroutines.Job) holder.jobRef.getAndSet(null);
                    AtomicReference jobRef = holder.jobRef;
                    // The value from f52.I is cast to Job, and that is the job the loop below
                    // tries to store.
                    kotlinx.coroutines.Job launched = f52.I(scope, null, null, new ReplaceJobTask(previous, holder, null, 27), 3);
                    // Publish the new job only if no other job was stored meanwhile.
                    while (true) {
                        boolean stored;
                        // launched is stored only while the slot is still null. If another call
                        // filled it after the getAndSet above, launched is not stored and the case
                        // returns false, which C then returns for id 7.
                        if (jobRef.compareAndSet(null, launched)) {
                            stored = true;
                        } else {
                            // A failed compareAndSet followed by a null read means the slot was
                            // cleared in between, so the store is tried again instead of giving
                            // up.
                            if (jobRef.get() == null) {
                                continue;
                            }
                            stored = false;
                        }
                        return stored;
                    }
                }
                case 8: {
                    ResultFailureChecks.z(result);
                    androidx.room.PooledConnection connection = (androidx.room.PooledConnection) this.receiver;
                    // getClass() throws NullPointerException when receiver is null, before the
                    // cast below. Ids 8 and 9 run identical code.
                    connection.getClass();
                    // The cast assumes the pooled connection implements RawConnectionAccessor. If
                    // it does not, ClassCastException is thrown before the function in state runs.
                    androidx.sqlite.SQLiteConnection rawConnection = ((androidx.room.coroutines.RawConnectionAccessor) connection).getRawConnection();
                    // Returns whatever the function in state returns for the raw SQLiteConnection,
                    // and C passes that on as its own result.
                    return ((NamedFunction1) state).f(rawConnection);
                }
                case 9: {
                    ResultFailureChecks.z(result);
                    androidx.room.PooledConnection connection = (androidx.room.PooledConnection) this.receiver;
                    connection.getClass();
                    androidx.sqlite.SQLiteConnection rawConnection = ((androidx.room.coroutines.RawConnectionAccessor) connection).getRawConnection();
                    return ((NamedFunction1) state).f(rawConnection);
                }
                case 10: {
                    ResultFailureChecks.z(result);
                    tr7 value = (tr7) this.receiver;
                    // Returns a Boolean. It is true only when the receiver is a bl1 whose a field
                    // is at most the a of state; any other receiver type gives false without
                    // comparing.
                    return value instanceof bl1 && value.a <= ((tr7) state).a;
                }
                case 11: {
                    StreamHolder holder = (StreamHolder) this.receiver;
                    ResultFailureChecks.z(result);
                    // Only ResolvedStreamHolder instances are registered, and only when their
                    // metadata has a "name" attribute. Null metadata or a missing name skips
                    // registration.
                    if (holder instanceof ResolvedStreamHolder) {
                        Attributes attributes = (AttributeMap) holder.metadata.getValue();
                        String name;
                        if (attributes != null) {
                            name = attributes.get("name");
                        } else {
                            name = null;
                        }
                        if (name != null) {
                            ((ChannelRegistry) state).register(name, ((ResolvedStreamHolder) holder).stream);
                        }
                    }
                    // onComplete.e() runs for every holder, whether or not it was registered.
                    holder.onComplete.e();
                    return unit;
                }
                case 12: {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.receiver;
                    ResultFailureChecks.z(result);
                    kotlin.coroutines.CoroutineContext context = scope.getCoroutineContext();
                    NamedFunction0 block = (NamedFunction0) state;
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // Runs the block on this thread while allowing cancellation to interrupt it.
                        InterruptibleThreadState threadState = new InterruptibleThreadState();
                        // Called with onCancelling and invokeImmediately both true. The handler
                        // therefore runs as soon as the context's Job starts cancelling, or at
                        // once if it already is, even while the block is running.
                        threadState.t = kotlinx.coroutines.JobKt.getJob(context).invokeOnCompletion(true, true, threadState);
                        while (true) {
                            Unsafe unsafe = UnsafeInstance.a;
                            long offset = InterruptibleThreadState.u;
                            // A state of 0 goes on to run the block, and so do 2 and 3. Any other
                            // nonzero value is passed to InterruptibleThreadState.n and the block is never run.
                            int current = unsafe.getIntVolatile(threadState, offset);
                            if (current != 0) {
                                if (current != 2 && current != 3) {
                                    InterruptibleThreadState.n(current);
                                    throw null;
                                }
                            } else if (!unsafe.compareAndSwapInt(threadState, offset, current, 0)) {
                                continue;
                            }
                            try {
                                // The block's result becomes this case's result and, through C,
                                // the caller's. The finally runs threadState.m() whether the block
                                // returns or throws.
                                return block.e();
                            } finally {
                                threadState.m();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interruption of the blocking call turns into a CancellationException
                        // with the InterruptedException as its cause, so callers see a
                        // cancellation rather than a checked exception.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e);
                    }
                }
                case 13: {
                    ResultFailureChecks.z(result);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.receiver;
                    androidx.lifecycle.LifecycleCoroutineScopeImpl lifecycleScope = (androidx.lifecycle.LifecycleCoroutineScopeImpl) state;
                    androidx.lifecycle.Lifecycle lifecycle = lifecycleScope.getLifecycle$lifecycle_common();
                    // Lifecycle.State orders DESTROYED before INITIALIZED. This branch is
                    // therefore taken for every state except DESTROYED, and it adds the scope as
                    // an observer.
                    if (lifecycle.getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.INITIALIZED) >= 0) {
                        lifecycle.addObserver(lifecycleScope);
                    } else {
                        // For a destroyed lifecycle, the Job in the receiver scope's context is
                        // cancelled with no cause instead of being observed.
                        kotlinx.coroutines.JobKt.cancel(scope.getCoroutineContext(), (CancellationException) null);
                    }
                    return unit;
                }
                case 14: {
                    ResultFailureChecks.z(result);
                    DispatcharrVODMovie movie = (DispatcharrVODMovie) this.receiver;
                    // A null movie makes this case a no-op.
                    if (movie != null) {
                        int id = movie.getId();
                        SeriesViewModel viewModel = (SeriesViewModel) state;
                        UiState uiState = (UiState) viewModel.uiState.getValue();
                        // Skips ids already in movieProviderInfo or movieProviderInfoLoading. For
                        // example, with id 42 already in movieProviderInfo nothing is started for
                        // movie 42; the check reads only the current uiState value.
                        if (!uiState.movieProviderInfo.containsKey(id) && !uiState.movieProviderInfoLoading.contains(id)) {
                            f52.I(ViewModelKt.getViewModelScope(viewModel), null, null, new FetchMovieDetailsTask(viewModel, id, null), 3);
                        }
                    }
                    return unit;
                }
                case 15:
                    // Id 15 does nothing beyond the result check. Its receiver and state are
                    // carried through l but not used here.
                    ResultFailureChecks.z(result);
                    return unit;
                case 16:
                    ResultFailureChecks.z(result);
                    // A refresh task is started only for a positive value. A value of 0 or below
                    // leaves the playlist alone.
                    if (((Number) ((ComposeState) state).getValue()).intValue() > 0) {
                        PlaylistViewModel viewModel = (PlaylistViewModel) this.receiver;
                        f52.I(ViewModelKt.getViewModelScope(viewModel), null, null, new PlaylistRefreshTask(viewModel, null), 3);
                    }
                    return unit;
                case 17:
                    ResultFailureChecks.z(result);
                    // Navigates to "main" only when loadState is ChannelsReady. Every other load
                    // state leaves navigation untouched.
                    if (((ChannelState) ((ComposeState) state).getValue()).loadState == ChannelLoadState.ChannelsReady) {
                        ((NavController) this.receiver).navigate("main", new NavOptionsConfig(3));
                    }
                    return unit;
                case 18: {
                    ResultFailureChecks.z(result);
                    ud5 requested = (ud5) state;
                    // The flag is set to true before launch, so if this runs again while the flag
                    // stays true, the notification permission request is not launched a second
                    // time.
                    if (!(Boolean) requested.getValue()) {
                        requested.setValue(Boolean.TRUE);
                        ((ResultLauncher) this.receiver).launch("android.permission.POST_NOTIFICATIONS");
                    }
                    return unit;
                }
                case 19: {
                    ResultFailureChecks.z(result);
                    ud5 target = (ud5) this.receiver;
                    // Copies the Boolean from the vr7 state into the ud5 receiver. Unboxing makes
                    // a null value fail before target is changed.
                    Boolean value = (Boolean) ((vr7) state).getValue();
                    value.booleanValue();
                    target.setValue(value);
                    return unit;
                }
                case 20: {
                    ResultFailureChecks.z(result);
                    // Only logs, under tag "PlayerScreen", with the channel id and the list size,
                    // for example "n=0" for an empty list. No state is changed.
                    Log.w("PlayerScreen",
                            "[TUNE] channel id " + (String) this.receiver + " not in active list (n=" + ((List) state).size()
                            + ") -- surfacing not-found instead of idling");
                    return unit;
                }
                case 21: {
                    ResultFailureChecks.z(result);
                    ChannelItem item = (ChannelItem) this.receiver;
                    // A null item is skipped. Otherwise the item is passed to the onItemReady
                    // function held in state.
                    if (item != null) {
                        ((ItemReadyScroll) state).onItemReady.f(item);
                    }
                    return unit;
                }
                case 22: {
                    String text = (String) this.receiver;
                    // Overwrites currentKey with C's string argument, so the latest call wins.
                    ResultFailureChecks.z(result);
                    ((KeyTracker) state).currentKey = text;
                    return unit;
                }
                case 23: {
                    ResultFailureChecks.z(result);
                    // Groups programs by channelId in a LinkedHashMap, so channels keep the order
                    // in which their first program appears in the input.
                    Iterable programs = (List) this.receiver;
                    LinkedHashMap grouped = new LinkedHashMap<>();
                    for (Object element : programs) {
                        String channelId = ((ProgramEntry) element).channelId;
                        // Each element is cast to ProgramEntry, so a list holding any other type
                        // fails with ClassCastException.
                        Object group = grouped.get(channelId);
                        if (group == null) {
                            group = new ArrayList<>();
                            grouped.put(channelId, group);
                        }
                        ((List) group).add(element);
                    }
                    // The result map is sized by xs4.e0 of the channel count and keeps the
                    // grouping order.
                    Map merged = new LinkedHashMap<>(xs4.e0(grouped.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
                        Object key = entry.getKey();
                        // Each channel's list goes through StdlibCollections.P0 with
                        // ProgramComparator(2) before merging, so merging only ever compares
                        // neighbours in that order.
                        List sorted = StdlibCollections.P0((List) entry.getValue(), new ProgramComparator(2));
                        // Lists with zero or one program skip the scan and are stored as they are.
                        if (sorted.size() > 1) {
                            int index = 0;
                            while (true) {
                                int next = index + 1;
                                if (next >= sorted.size()) {
                                    break;
                                }
                                // The scan looks only for the first adjacent pair that canMerge
                                // accepts. If none is found, the list from P0 is stored unchanged;
                                // if one is found, the whole list is rebuilt once below and the
                                // scan stops.
                                if (ProgramEntry.canMerge((ProgramEntry) sorted.get(index), (ProgramEntry) sorted.get(next))) {
                                    // Fold each mergeable entry into the previous one, keeping the richer data.
                                    ArrayList combined = new ArrayList<>(sorted.size());
                                    for (ProgramEntry program : (List<ProgramEntry>) sorted) {
                                        // Each program is compared with the last entry already in
                                        // combined, which may itself be a merge result, so a run
                                        // of three mergeable programs collapses into one entry.
                                        ProgramEntry last = (ProgramEntry) kotlin.collections.CollectionsKt.lastOrNull(combined);
                                        if (last != null) {
                                            String title = last.title;
                                            boolean mergeable = ProgramEntry.canMerge(last, program);
                                            String description = program.description;
                                            if (mergeable) {
                                                // lastIndex points at the entry being grown, which
                                                // stays the last item of combined.
                                                int lastIndex = combined.size() - 1;
                                                String longerDescription = last.description;
                                                // The title of last is kept unless it is blank, in
                                                // which case program's title is used.
                                                if (StringsKt.isBlank(title)) {
                                                    title = program.title;
                                                }
                                                // The longer description wins, and on equal length
                                                // last's is kept. For example, "News" (4 characters)
                                                // against "Evening news" (12) gives "Evening news".
                                                if (longerDescription.length() < description.length()) {
                                                    longerDescription = description;
                                                }
                                                String iconUrl = last.iconUrl;
                                                // A blank icon URL counts as missing and program's
                                                // icon is used instead; a non-blank icon on last is
                                                // kept.
                                                if (StringsKt.isBlank(iconUrl)) {
                                                    iconUrl = null;
                                                }
                                                if (iconUrl == null) {
                                                    iconUrl = program.iconUrl;
                                                }
                                                // The season number keeps last's value and falls
                                                // back to program's only when last has none.
                                                Integer seasonNumber = last.seasonNumber;
                                                if (seasonNumber == null) {
                                                    seasonNumber = program.seasonNumber;
                                                }
                                                // The merged span covers both entries: start 100 to
                                                // end 200 merged with start 150 to end 250 gives 100
                                                // to 250.
                                                long start = Math.min(last.start, program.start);
                                                long end = Math.max(last.end, program.end);
                                                // Category, episode number and rating follow the
                                                // same rule as the season number: last's value
                                                // unless it is null.
                                                String category = last.category;
                                                if (category == null) {
                                                    category = program.category;
                                                }
                                                Integer episodeNumber = last.episodeNumber;
                                                if (episodeNumber == null) {
                                                    episodeNumber = program.episodeNumber;
                                                }
                                                Integer rating = last.rating;
                                                if (rating == null) {
                                                    rating = program.rating;
                                                }
                                                // The entry at lastIndex is replaced rather than
                                                // appended. Each Boolean flag is true when either
                                                // entry has it set.
                                                combined.set(lastIndex,
                                                        ProgramEntry.copy$default(last, null, title, longerDescription, start, end, iconUrl,
                                                        seasonNumber, category, episodeNumber, rating,
                                                        last.isNew || program.isNew, last.isLive || program.isLive,
                                                        last.isPremiere || program.isPremiere, last.isFinale || program.isFinale,
                                                        last.isCatchupAvailable || program.isCatchupAvailable, 129));
                                                // Skips the add below, since program now lives
                                                // inside the merged entry.
                                                continue;
                                            }
                                        }
                                        // The first program, and any program that cannot merge
                                        // with the current last entry, is appended as it is.
                                        combined.add(program);
                                    }
                                    sorted = combined;
                                    break;
                                }
                                index = next;
                            }
                        }
                        merged.put(key, sorted);
                    }
                    // The map of channelId to program list is the result, and C returns it for id
                    // 23.
                    return merged;
                }
                case 24: {
                    ResultFailureChecks.z(result);
                    // Reads the ContinuationInterceptor of the receiver scope's context.
                    // getClass() below throws NullPointerException when there is none, and the
                    // cast throws ClassCastException when it is not a CoroutineDispatcher.
                    kotlin.coroutines.CoroutineContext.Element element = ((kotlinx.coroutines.CoroutineScope) this.receiver).getCoroutineContext().get(kotlin.coroutines.ContinuationInterceptor.Key);
                    element.getClass();
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = (kotlinx.coroutines.CoroutineDispatcher) element;
                    Object value = dispatcher;
                    // Created with a null parent, so the deferred is not a child of any job.
                    kotlinx.coroutines.CompletableDeferred deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);
                    CompleteDeferredTask task = new CompleteDeferredTask(deferred, (NamedFunction2) state, null, 25);
                    // Launched in GlobalScope on the same dispatcher with
                    // CoroutineStart.UNDISPATCHED. The task therefore starts running on the
                    // current thread until it first suspends, which can complete the deferred
                    // before the loop below.
                    kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, dispatcher, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, task);
                    // Block until the result is ready, retrying when the wait is interrupted.
                    while (!deferred.isCompleted()) {
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            // runBlocking on the dispatcher runs AwaitDeferredTask with the
                            // deferred, and its value is returned at once. An InterruptedException
                            // is caught, and the wait starts over while the deferred is still
                            // incomplete.
                            value = kotlinx.coroutines.BuildersKt.runBlocking(dispatcher, new AwaitDeferredTask(deferred, null, 1));
                        } catch (InterruptedException e) {
                            continue;
                        }
                        return value;
                    }
                    // Reached only when the deferred was already complete before any wait, for
                    // example when the task finished without suspending; getCompleted then returns
                    // its value.
                    value = deferred.getCompleted();
                    return value;
                }
                case 25: {
                    ResultFailureChecks.z(result);
                    SettleHolder holder = (SettleHolder) this.receiver;
                    // The callback gets targetValue() only while the controller's status is
                    // anything but Settled. Once it is Settled, nothing is called.
                    if ((SettleStatus) holder.controller.status.getValue() != SettleStatus.Settled) {
                        ((NamedFunction1) state).f(holder.targetValue());
                    }
                    return unit;
                }
                default: {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.receiver;
                    ResultFailureChecks.z(result);
                    // Id 26 works on the TimeshiftStorage inside a try, so no failure escapes this
                    // case.
                    TimeshiftStorage storage = ((PlaybackProgress) state).storage;
                    Object outcome;
                    try {
                        // prepare() runs before findOrphans(), and the entries found are passed to
                        // deleteAll. A throw at any of these three steps skips the rest.
                        storage.prepare();
                        storage.deleteAll(storage.findOrphans());
                        outcome = unit;
                    } catch (Throwable e) {
                        // Any Throwable, not only an Exception, is wrapped in RunCatchingFailure
                        // and then only logged under tag "TimeshiftController". The case returns
                        // Unit either way.
                        outcome = new RunCatchingFailure(e);
                    }
                    Throwable failure = outcome instanceof RunCatchingFailure ? ((RunCatchingFailure) outcome).a : null;
                    if (failure != null) {
                        Log.w("TimeshiftController", "startup reaper failed: " + failure);
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The outer throw only gives the catch block a definite
            // exit for Java's flow rules.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check happens at runtime and the original
        // throwable, checked or not, propagates as it is.
        throw (T) thrown;
    }
}
