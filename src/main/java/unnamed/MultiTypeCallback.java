/*
 * One small object serves as many unrelated callbacks: an integer kind plus two untyped
 * references, target and payload, which each interface method casts to the types that kind implies
 * before running one branch. Instances come from the general three-argument constructor or from
 * two constructors that fix the kind at 17 or 24. Nothing checks that kind and objects agree, so a
 * mismatch only shows up as a ClassCastException when a method runs. The branches deliver
 * credential sign-in errors, update media session controllers, queues and positions, remap track
 * selection parameters, fan out analytics events, start foreground work and build session futures.
 */
package unnamed;

import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Pair;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

// kind selects which of the callback behaviours this instance carries out.
public final class MultiTypeCallback implements ErrorListener, ResultListener, ItemConsumer, DefaultTrackSelector.TrackInfo.Factory, ForegroundWorker, StateListener, ServiceListener, StatusListener, EventCallback, ValueProvider {
    /**
     * Read by the switch in most methods; onEvent and startWork do not look at it, and in a switch
     * any kind without its own case falls to the default branch.
     */
    public final int kind;
    /**
     * Second captured object, usually the data being acted on, such as a command, parameters, a
     * media item or a cancellation signal; its real type depends on kind.
     */
    public final Object payload;
    /**
     * First captured object, usually the receiver or owner, such as a controller, session state,
     * selector holder or executor; cast differently per kind.
     */
    public final Object target;

    /**
     * Fixes kind at 17 so that send() takes the branch that turns the SessionCommand into a
     * bundle.
     */
    public MultiTypeCallback(final PlayerSession callback, final SessionCommand sessionCommand) {
        this.kind = 17;
        Bundle extras = Bundle.EMPTY;
        this.target = callback;
        this.payload = sessionCommand;
    }

    /**
     * Turns a sign-in failure into an error result and hands it to the controller's executor
     * unless the request was cancelled. Kind 0 is the begin-sign-in path; every other kind follows
     * the sign-in-intent path with the same steps.
     */
    @Override
    public final void onError(final Exception e) {
        // Starts as GET_INTERRUPTED and keeps that value only for a CredentialException whose
        // status code is in ErrorCodes.RETRYABLE.
        String errorType = "GET_INTERRUPTED";
        switch (this.kind) {
            case 0: {
                final BeginSignInController controller = (BeginSignInController) this.target;
                final CancellationSignal cred = (CancellationSignal) this.payload;
                // A non-credential exception, or a credential exception with a status outside the
                // retryable set, is reported as GET_NO_CREDENTIALS.
                if (e instanceof CredentialException) {
                    ErrorCodes.Companion.getClass();
                    if (!ErrorCodes.RETRYABLE.contains(((CredentialException) e).status.statusCode)) {
                        errorType = "GET_NO_CREDENTIALS";
                    }
                } else {
                    errorType = "GET_NO_CREDENTIALS";
                }
                ErrorCodesCompanion id = ErrorCodes.Companion;
                // The exception's message is appended so the delivered error still names the
                // underlying cause.
                String message = "During begin sign in, failure response from one tap: " + e.getMessage();
                id.getClass();
                final ErrorResult error = ErrorCodesCompanion.createError(errorType, message);
                CredentialProviderHost.Companion.getClass();

                CredentialProviderPlayServicesImpl.Companion.getClass();

                // A cancelled signal means no result task is scheduled at all, so the caller
                // receives nothing after cancelling.
                if (!CancellationChecker.isCancelled(cred)) {
                    // The error is delivered on the controller's own executor, not on the thread
                    // that reported the failure.
                    controller.getExecutor().execute(new BeginSignInResultTask(controller, error, 2));
                }
                return;
            }
            // Same classification as kind 0, with a different message prefix and a
            // ResultDeliverCallback instead of a BeginSignInResultTask.
            default: {
                final SignInIntentController callback = (SignInIntentController) this.target;
                final CancellationSignal cred = (CancellationSignal) this.payload;
                if (e instanceof CredentialException) {
                    ErrorCodes.Companion.getClass();
                    if (!ErrorCodes.RETRYABLE.contains(((CredentialException) e).status.statusCode)) {
                        errorType = "GET_NO_CREDENTIALS";
                    }
                } else {
                    errorType = "GET_NO_CREDENTIALS";
                }
                ErrorCodesCompanion id = ErrorCodes.Companion;
                String message = "During get sign-in intent, failure response from one tap: " + e.getMessage();
                id.getClass();
                final ErrorResult error = ErrorCodesCompanion.createError(errorType, message);
                CredentialProviderHost.Companion.getClass();

                CredentialProviderPlayServicesImpl.Companion.getClass();

                if (!CancellationChecker.isCancelled(cred)) {
                    callback.getExecutor().execute(new ResultDeliverCallback(callback, error, 0));
                }
                return;
            }
        }
    }

    /**
     * Kind 24 registers the given controller with the session; any other kind removes the queue
     * item whose media ID is held in payload.
     */
    @Override
    public final void onResult(final ControllerInfo session) {
        final SessionState state = (SessionState) this.target;
        switch (this.kind) {
            case 24: {
                Bundle extras = (Bundle) this.payload;
                LibrarySessionImpl impl = state.session;
                if (extras == null) {
                    Bundle empty = Bundle.EMPTY;
                }
                // The extras check above has no effect on this call; the controller is added
                // whether or not extras were supplied.
                impl.addController(session);
                return;
            }
            default: {
                String mediaId = ((MediaItemInfo) this.payload).mediaId;
                // A null or empty media ID is only logged, and the queue is left as it is.
                if (TextUtils.isEmpty(mediaId)) {
                    LogUtils.w("MediaSessionLegacyStub", "onRemoveQueueItem(): Media ID shouldn't be null");
                } else {
                    final Player player = state.session.player;
                    // Command 17 is the one the log message below names COMMAND_GET_TIMELINE;
                    // without it the timeline is not read and the method only logs.
                    if (player.isCommandAvailable(17)) {
                        final WindowCountProvider timeline = player.getCurrentTimeline();
                        // One window object is reused for every index; getWindow fills it in place
                        // and returns it.
                        final TimelineWindow window = new TimelineWindow();
                        // Linear scan in window order: only the first window with an equal media
                        // ID is removed, later duplicates stay, and if none matches the method
                        // returns without logging.
                        for (int i = 0; i < timeline.getWindowCount(); ++i) {
                            if (TextUtils.equals(timeline.getWindow(i, window).mediaItem.mediaId, mediaId)) {
                                player.removeMediaItem(i);
                                return;
                            }
                        }
                        return;
                    }
                    LogUtils.w("MediaSessionLegacyStub", "Can't remove item by ID without COMMAND_GET_TIMELINE being available");
                }
                return;
            }
        }
    }

    /**
     * Kind 26 applies the payload track parameters to the player passed in, rebinding overrides to
     * the selector's stored groups; other kinds detach the payload controller from the session the
     * holder references.
     */
    @Override
    public final void accept(final Object nullable_player) {
        final SelectorHolder holder = (SelectorHolder) this.target;
        switch (this.kind) {
            case 26: {
                TrackSelectionParameters parameters = (TrackSelectionParameters) this.payload;
                final Player player = (Player) nullable_player;
                // With no overrides the parameters reach the player unchanged and no builder is
                // made.
                if (!parameters.overrides.isEmpty()) {
                    // Overrides are cleared and then added back one at a time, so each one can be
                    // replaced by a rebound copy.
                    final TrackSelectionParametersBuilder builder = parameters.buildUpon().clearOverrides();
                    Iterator iterator = parameters.overrides.valueCollection().unmodifiableIterator();
                    while (iterator.hasNext()) {
                        TrackSelectionOverride it = (TrackSelectionOverride) iterator.next();
                        TrackGroup group = it.group;
                        // The selector's override map is keyed by group id, so an override is
                        // matched to a stored group by id alone.
                        TrackGroup data = (TrackGroup) holder.selector.overrideMap.get(group.id);
                        // The stored group is used only if it exists and has the same media type;
                        // otherwise the override is kept as given. Track indices are copied
                        // unchanged in both cases.
                        if (data == null || it.group.mediaType != data.mediaType) {
                            builder.addOverride(it);
                        } else {
                            builder.addOverride(new TrackSelectionOverride(data, it.trackIndices));
                        }
                    }
                    parameters = builder.build();
                }
                player.setTrackSelectionParameters(parameters);
                return;
            }
            default: {
                ControllerInfo callback = (ControllerInfo) this.payload;
                final Player player = (Player) nullable_player;
                // The session is read through a reference that can be empty; a missing or closed
                // session is skipped, so removal after close does nothing.
                LibrarySessionImpl session = (LibrarySessionImpl) holder.sessionRef.get();
                if (session != null && !session.isClosed()) {
                    session.removeController(callback, false);
                }
                return;
            }
        }
    }

    /**
     * Kind 22 merges a new position state into the session and raises change notifications; other
     * kinds apply a viewport and size request. Both return at once while the session is not ready.
     */
    @Override
    public final void onUpdate(final PlayerSession finalSession) {
        switch (this.kind) {
            case 22:
                PositionState state = (PositionState) this.target;
                PositionBase current = (PositionBase) this.payload;
                if (!finalSession.isReady()) {
                    return;
                } else {
                    // A state and base left from an earlier deferred call are merged into the
                    // incoming pair first, so a deferred update is folded in rather than lost.
                    PositionState pendingState = finalSession.pendingState;
                    if (pendingState != null) {
                        PositionBase pendingBase = finalSession.pendingBase;
                        if (pendingBase != null) {
                            Pair merged = ListUtils.merge(pendingState, pendingBase, state, current, finalSession.effectiveSize);
                            state = (PositionState) merged.first;
                            current = (PositionBase) merged.second;
                        }
                    }

                    // Pending fields are cleared before the check, so at most the latest merged
                    // pair stays pending.
                    finalSession.pendingState = null;
                    finalSession.pendingBase = null;
                    if (!finalSession.pendingUpdates.isEmpty()) {
                        // Pending updates exist: defer
                        finalSession.pendingState = state;
                        finalSession.pendingBase = current;
                    } else {
                        // Apply update
                        PositionState previous = finalSession.current;
                        // Merging against PositionBase.EMPTY produces the new current state from
                        // the previous one and the merged input.
                        Pair applied = ListUtils.merge(previous, PositionBase.EMPTY, state, current, finalSession.effectiveSize);
                        finalSession.current = (PositionState) applied.first;

                        // Each of the four values below is null when its aspect did not change,
                        // which tells notifyChanges which events to raise; this one is non-null
                        // when the media ID or metadata differ, and then carries the new current
                        // index.
                        Integer mediaItemTransitionIndex =
                                previous.mediaId.equals(state.mediaId) && previous.metadata.equals(state.metadata)
                                        ? null
                                        : Integer.valueOf(finalSession.current.index);

                        // Non-null only when the duration differs between the previous and new
                        // current state; it carries the new window index.
                        Integer positionDiscontinuityReason =
                                !FutureUtils.equal(previous.getDurationMs(), finalSession.current.getDurationMs())
                                        ? Integer.valueOf(finalSession.current.windowIndex)
                                        : null;

                        // Non-null only when the track lists differ; it carries the new track
                        // index.
                        Integer tracksDiscontinuityReason =
                                !previous.tracks.equals(finalSession.current.tracks)
                                        ? Integer.valueOf(finalSession.current.trackIndex)
                                        : null;

                        // Non-null when either the state or the flag changed, even if only the
                        // flag did; it carries the new state value.
                        Integer playbackStateChange =
                                previous.state != finalSession.current.state || previous.flag != finalSession.current.flag
                                        ? Integer.valueOf(finalSession.current.state)
                                        : null;

                        // The argument order differs from the order of computation: the tracks and
                        // state values come before the media-item and duration values.
                        finalSession.notifyChanges(previous, finalSession.current, tracksDiscontinuityReason, playbackStateChange,
                                mediaItemTransitionIndex, positionDiscontinuityReason);
                    }

                    return;
                }
            // The target is the new viewport and the payload the new size request; the dispatcher
            // is read before the ready check.
            default:
                final ViewportState viewport = (ViewportState) this.target;
                final SizeState size = (SizeState) this.payload;
                final Dispatcher dispatcher = finalSession.dispatcher;

                if (!finalSession.isReady()) {
                    return;
                } else {
                    // a means the size request is unchanged and b means the viewport is unchanged;
                    // when both hold there is nothing to apply.
                    boolean a = FutureUtils.equal(finalSession.sizeRequest, size);
                    boolean b = FutureUtils.equal(finalSession.viewport, viewport);
                    if (a && b) {
                        return;
                    } else {
                        // The viewport is stored whenever either value changed, including a
                        // size-only change.
                        finalSession.viewport = viewport;
                        boolean sizeChanged = false;
                        if (!a) {
                            finalSession.sizeRequest = size;
                            final SizeState previousSize = finalSession.effectiveSize;
                            // The effective size combines the request with baseSize, so a new
                            // request that combines to the same size leaves sizeChanged false and
                            // raises no event.
                            finalSession.effectiveSize = PlayerSession.combine(size, finalSession.baseSize);
                            sizeChanged = finalSession.effectiveSize.equals(previousSize) ? false : true;
                        }

                        boolean snapshotChanged;
                        // The snapshot is rebuilt only when the viewport or the effective size
                        // changed; a request that produced the same effective size does not
                        // rebuild it.
                        if (b && !sizeChanged) {
                            snapshotChanged = false;
                        } else {
                            final Snapshot previousSnapshot = finalSession.snapshot;
                            finalSession.snapshot = Snapshots.create(finalSession.sourceItems, viewport, finalSession.effectiveSize);
                            snapshotChanged = !finalSession.snapshot.equals(previousSnapshot);
                        }

                        if (sizeChanged) {
                            // Event 13 is queued only when the effective size really changed.
                            finalSession.events.queueEvent(13, new Notifier(finalSession, 20));
                        }

                        if (!b) {
                            dispatcher.getClass();

                            // Renderer work must happen on the looper of the dispatcher's handler;
                            // checkState fails when called from any other thread.
                            Checks.checkState(Looper.myLooper() == dispatcher.handler.getLooper());
                            final Renderer renderer = dispatcher.renderer;
                            renderer.output.update(renderer.target, false);
                        }

                        // refresh runs only when the rebuilt snapshot differs from the previous
                        // one, so an equal rebuild costs no refresh.
                        if (!snapshotChanged) {
                            return;
                        } else {
                            dispatcher.getClass();
                            Checks.checkState(Looper.myLooper() == dispatcher.handler.getLooper());
                            dispatcher.renderer.refresh();
                            return;
                        }
                    }
                }
        }
    }

    /**
     * Sends payload to the remote controller as a bundle tagged with the target session's
     * controllerKey and the given sequence number; kind picks the send method and the conversion
     * to a bundle.
     */
    @Override
    public final void send(final ControllerCallback finalSession, final int finalSequence) throws RemoteException {
        switch (this.kind) {
            case 16:
                finalSession.sendResult(((PlayerSession) this.target).controllerKey, finalSequence, ((MediaDescriptionBuilder) this.payload).build());
                return;
            case 17:
                // Kind 17 sends the command bundle together with an empty extras bundle.
                final Bundle extras = Bundle.EMPTY;
                finalSession.sendCommand(((PlayerSession) this.target).controllerKey, finalSequence, ((SessionCommand) this.payload).toBundle(), extras);
                return;
            case 18:
                finalSession.sendParameters(((PlayerSession) this.target).controllerKey, finalSequence, ((TrackSelectionParameters) this.payload).toBundle());
                return;
            case 20:
                FloatPair params = (FloatPair) this.payload;
                ControllerKey controllerKey = ((PlayerSession) this.target).controllerKey;

                // Kind 20 writes both floats into a new bundle under the FloatPair keys, since the
                // pair is converted here rather than by a toBundle call.
                Bundle bundle = new Bundle();
                bundle.putFloat(FloatPair.KEY_FIRST, params.first);
                bundle.putFloat(FloatPair.KEY_SECOND, params.second);
                finalSession.sendFloats(controllerKey, finalSequence, bundle);
                return;
            default:
                final ControllerKey key = ((PlayerSession) this.target).controllerKey;
                // Every other kind treats payload as a MediaItem and passes true both to toBundle
                // and to sendItem.
                finalSession.sendItem(key, finalSequence, ((MediaItem) this.payload).toBundle(true), true);
                return;
        }
    }

    /**
     * Kind 13 passes payload to DefaultTrackSelector.d as an int array; every other kind passes it
     * to DefaultTrackSelector.b as a String. Both also receive the target parameters and the
     * renderer, group and tracks arguments unchanged.
     */
    @Override
    public final List create(final int rendererIndex, final TrackGroup group, final int[] tracks) {
        switch (this.kind) {
            case 13:
                return DefaultTrackSelector.d(((DefaultTrackSelector.Parameters) this.target), (int[]) this.payload, rendererIndex, group, tracks);
            default:
                return DefaultTrackSelector.b(((DefaultTrackSelector.Parameters) this.target), (String) this.payload, rendererIndex, group, tracks);
        }
    }

    /**
     * Ignores kind: every call forwards the target collector, the payload event, the listener and
     * the flags to DefaultAnalyticsCollector.G.
     */
    @Override
    public final void onEvent(final Object nullable_listener, final EventFlags flags) {
        DefaultAnalyticsCollector.G((DefaultAnalyticsCollector) this.target, (SessionEvent) this.payload, (AnalyticsListener) nullable_listener, flags);
    }

    /**
     * Ignores kind. A cancel callback is attached to the pending future if there is one, then the
     * work is queued on the target executor; the callback and the work runnable share one
     * AtomicBoolean created per call.
     */
    @Override
    public final Object startWork(final ForegroundInfo foregroundInfo) {
        final Executor executor = (Executor) this.target;
        final Worker listener = (Worker) this.payload;
        final AtomicBoolean cancelled = new AtomicBoolean(false);
        final CancelCallback cancelCallback = new CancelCallback(cancelled, 0);
        final PendingFuture pending = foregroundInfo.cancelPending;
        // Without a pending future no cancel callback is registered, and the work is queued
        // anyway.
        if (pending != null) {
            pending.addListener(cancelCallback, Callbacks.INSTANCE);
        }
        executor.execute(new WorkRunnable(cancelled, foregroundInfo, listener, 6));
        // The returned value is a fixed label string, not a result of the queued work.
        return "setForegroundAsync";
    }

    /**
     * Kinds 2, 3 and 5 through 12 forward the target event time, the payload and the listener to
     * one DefaultAnalyticsCollector helper each; kind 4 and every other kind treat target as a
     * media item and payload as a reason for onMediaItemTransition.
     */
    @Override
    public final void onItem(final Object nullable_listener) {
        switch (this.kind) {
            case 2:
                DefaultAnalyticsCollector.U((AnalyticsListener.EventTime) this.target, (FloatPair) this.payload, (AnalyticsListener) nullable_listener);
                break;
            case 3:
                DefaultAnalyticsCollector.j0((AnalyticsListener.EventTime) this.target, (SizeState) this.payload, (AnalyticsListener) nullable_listener);
                break;
            case 5:
                DefaultAnalyticsCollector.l0((AnalyticsListener.EventTime) this.target, (PlaybackError) this.payload, (AnalyticsListener) nullable_listener);
                break;
            case 6:
                DefaultAnalyticsCollector.e0((AnalyticsListener.EventTime) this.target, (DeviceInfo) this.payload, (AnalyticsListener) nullable_listener);
                break;
            case 7:
                DefaultAnalyticsCollector.h0((AnalyticsListener.EventTime) this.target, (VideoSize) this.payload, (AnalyticsListener) nullable_listener);
                break;
            case 8:
                DefaultAnalyticsCollector.Y((AnalyticsListener.EventTime) this.target, (List) this.payload, (AnalyticsListener) nullable_listener);
                break;
            case 9:
                DefaultAnalyticsCollector.c0((AnalyticsListener.EventTime) this.target, (Cues) this.payload, (AnalyticsListener) nullable_listener);
                break;
            case 10:
                DefaultAnalyticsCollector.f((AnalyticsListener.EventTime) this.target, (Metadata) this.payload, (AnalyticsListener) nullable_listener);
                break;
            case 11:
                DefaultAnalyticsCollector.B((AnalyticsListener.EventTime) this.target, (Tracks) this.payload, (AnalyticsListener) nullable_listener);
                break;
            case 12:
                DefaultAnalyticsCollector.r((AnalyticsListener.EventTime) this.target, (TrackSelectionParameters) this.payload, (AnalyticsListener) nullable_listener);
                break;
            default:
                final MediaItem item = (MediaItem) this.target;
                final Integer reason = (Integer) this.payload;
                ((PlayerListener) nullable_listener).onMediaItemTransition(item, reason);
                break;
        }
    }

    /**
     * Kind 28 sets a rating through the session, with target as a String and payload as the rating
     * parameters; other kinds wrap another provider's future.
     */
    @Override
    public final Object createFuture(final LibrarySessionImpl session, final ControllerInfo controller, final int sequence) {
        switch (this.kind) {
            case 28:
                return session.setRating(controller, (String) this.target, (PlaybackParams) this.payload);

            default:
                final ValueProvider getter = (ValueProvider) this.target;
                final SessionCallback callback = (SessionCallback) this.payload;
                // A closed session gets an already completed failure with code -100, and the inner
                // provider is not called.
                if (session.isClosed()) {
                    Failure failure = new Failure(-100);
                    return new ImmediateFuture(failure);
                } else {
                    // The inner provider gets the same session, controller and sequence, and its
                    // future is then transformed with the session, controller and payload
                    // callback.
                    BitmapFuture input = (BitmapFuture) getter.createFuture(session, controller, sequence);
                    return FutureUtils.transform(input, new Transformer(session, controller, callback, 5));
                }
        }

    }

    /**
     * General constructor: nothing checks that id matches the runtime types of t1 and t2.
     */
    public MultiTypeCallback(int id, Object t1, Object t2) {
        this.kind = id;
        this.target = t1;
        this.payload = t2;
    }

    /**
     * Fixes kind 24; t1 becomes target and the Bundle becomes payload, while the SessionCommand
     * argument is not kept.
     */
    public MultiTypeCallback(SessionState t1, SessionCommand t2, Bundle t3) {
        this.kind = 24;
        this.target = t1;
        this.payload = t3;
    }

}
