/*
 * Implements three coroutine bodies behind one two-argument suspend lambda. invoke builds a fresh
 * instance through create, which copies the captured arg0, arg1 and flag, then runs its
 * invokeSuspend once and returns Unit. Kind 0 adds or removes a playlist id in a JSON-encoded
 * string set stored in mutable preferences. Kind 1 releases a session when the flag is set and an
 * account set is empty. Kind 2 starts two channel loads and publishes the chosen channel to a
 * mini-player state flow.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.lifecycle.ViewModel;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.internal.StringSerializer;

// Several coroutine bodies sharing one class; kind selects which one runs.
public final class MultiStepContinuation extends SuspendLambda2 implements Function2<Object, Object, Object> {
    /**
     * Chosen by the constructor used: 0 for the preferences body, 1 for the session release, 2 for
     * the channel selection. The same value drives the switches in invoke, create and
     * invokeSuspend.
     */
    public final int kind;
    public final boolean flag;
    /**
     * arg0 and arg1 change meaning with kind. Kind 0 holds a PreferenceStore and a playlist id,
     * kind 1 an account set and a Session, and kind 2 a ViewModel and a ResultsPresenter.
     */
    public final Object arg0;
    public final Object arg1;
    /**
     * For kinds 0 and 1 this is the lambda's first argument, stored by create. For kind 2 it is
     * the ChannelItem given to the constructor.
     */
    public Object payload;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                final MutablePreferences prefs = (MutablePreferences) arg1;
                // create returns a separate instance bound to prefs, and the body runs on that
                // copy rather than on this one.
                final MultiStepContinuation prefsStep = (MultiStepContinuation) create((Continuation) arg2, prefs);
                prefsStep.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                final CoroutineScope scope = (CoroutineScope) arg1;
                final MultiStepContinuation sessionStep = (MultiStepContinuation) create((Continuation) arg2, scope);
                sessionStep.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                final CoroutineScope scope = (CoroutineScope) arg1;
                final MultiStepContinuation channelStep = (MultiStepContinuation) create((Continuation) arg2, scope);
                channelStep.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        final Object myArg1 = this.arg1;
        final Object myArg0 = this.arg0;
        final boolean myFlag = this.flag;
        switch (this.kind) {
            case 0: {
                MultiStepContinuation prefsStep = new MultiStepContinuation((PreferenceStore) myArg0, myFlag, (String) myArg1, continuation);
                prefsStep.payload = obj;
                return prefsStep;
            }
            case 1: {
                MultiStepContinuation sessionStep = new MultiStepContinuation(myFlag, (Set) myArg0, (Session) myArg1, continuation);
                sessionStep.payload = obj;
                return sessionStep;
            }
            default: {
                // Kind 2 ignores obj and carries this instance's existing channel payload into the
                // copy.
                final ChannelItem myPayload = (ChannelItem) this.payload;
                final ViewModel model = (ViewModel) myArg0;
                final ResultsPresenter presenter = (ResultsPresenter) myArg1;
                return new MultiStepContinuation(this.flag, myPayload, model, presenter, continuation);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final Object myArg0 = this.arg0;
        final Object myArg1 = this.arg1;
        final boolean flag = this.flag;
        switch (this.kind) {
            case 0: {
                final MutablePreferences prefs = (MutablePreferences) this.payload;
                // Rethrows a failure carried by the resumed result before any preference is read
                // or written.
                ChannelChecker.throwOnFailure(result);
                final PreferenceStore store = (PreferenceStore) myArg0;
                PreferenceStore.Companion.getClass();
                final Preferences.Key<String> key = PreferenceStore.Companion.getDVR_TAB_HINT_PLAYLISTS_KEY();
                String prev = (String) prefs.get(key);
                store.getClass();
                // The stored string under the key, which may be absent, is parsed into the current
                // set of playlist ids.
                Set<String> current = PreferenceStore.Companion.parseStringSet(prev);
                final String playlistId = (String) myArg1;
                Set<String> next;
                // flag true adds playlistId and false removes it. For example, {a} plus b gives
                // {a, b}, while removing c from {a} leaves {a}.
                if (flag) {
                    next = SetsKt.plus(current, playlistId);
                } else {
                    next = SetsKt.minus(current, playlistId);
                }
                // Writes back only on a real change, so adding an id already present or removing
                // one that is absent leaves the preference untouched.
                if (!next.equals(current)) {
                    PreferenceStore.Companion.getClass();
                    JsonParser encoder = JsonParser.DEFAULT;
                    List nextList = ListUtils.toList(next);
                    encoder.getClass();
                    // The set is turned into a list and encoded with the string serializer. The
                    // resulting text replaces the old value under the same key.
                    String encodedNext = encoder.encode(new SerializerRef(StringSerializer.INSTANCE, 0), nextList);
                    prefs.set(key, encodedNext);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final CoroutineScope scope = (CoroutineScope) this.payload;
                ChannelChecker.throwOnFailure(result);
                // The session is released only when flag is true and the account set is empty. Any
                // error thrown by release is swallowed.
                if (flag && ((Set) myArg0).isEmpty()) {
                    final Session session = (Session) myArg1;
                    try {
                        Session.release(session);
                    } catch (Throwable ignored) {
                        // failures while releasing are ignored
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ChannelChecker.throwOnFailure(result);
                // Nothing happens when flag is true or the channel is null.
                if (!flag) {
                    final ChannelItem ch = (ChannelItem) this.payload;
                    if (ch != null) {
                        final String streamServerId = ch.id;
                        final ViewModel model = (ViewModel) myArg0;
                        final ResultsPresenter presenter = (ResultsPresenter) myArg1;
                        // The two loads are started in the model's scope with the same id, passing
                        // 8 and 0 respectively. A blank id skips both, but the channel is still
                        // published below.
                        if (!StringUtils.isBlank(streamServerId)) {
                            CoroutineLauncher.launch(Scopes.scopeOf(model), null, null, new ChannelLoader(model, streamServerId, null, 8), 3);
                            CoroutineLauncher.launch(Scopes.scopeOf(model), null, null, new ChannelLoader(model, streamServerId, null, 0), 3);
                        }
                        presenter.getClass();
                        final MiniPlayerResumeController controller = presenter.getHolder();
                        controller.getClass();
                        // Sets an ActiveState for the channel as the controller's state whether or
                        // not the loads were started.
                        controller.stateFlow.set(null, new ActiveState(ch));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 0 constructor: the boolean decides between adding (true) and removing (false)
     * playlistId.
     */
    public MultiStepContinuation(final PreferenceStore preferenceStore, final boolean playlist, final String playlistId, final Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.arg0 = preferenceStore;
        this.flag = playlist;
        this.arg1 = playlistId;
    }

    /**
     * Kind 1 constructor: the boolean gates the release, and accounts is checked for emptiness
     * only when the body runs.
     */
    public MultiStepContinuation(final boolean flag, final Set accounts, final Session session, final Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.flag = flag;
        this.arg0 = accounts;
        this.arg1 = session;
    }

    /**
     * Kind 2 constructor: the channel goes straight into payload, and create carries it forward.
     */
    public MultiStepContinuation(final boolean flag, final ChannelItem channel, final ViewModel model, final ResultsPresenter presenter, final Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.flag = flag;
        this.payload = channel;
        this.arg0 = model;
        this.arg1 = presenter;
    }
}
