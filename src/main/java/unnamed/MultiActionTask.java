/*
 * Runs one of many small UI and state actions chosen by caseId, using three untyped argument slots
 * that each branch casts to the types it expects. The general constructors accept any case id. The
 * typed constructors fix the id at 11, 20 or 23 and put their arguments in the slots that those
 * branches read. invoke switches on caseId, performs the action and usually returns Unit. Some
 * branches return a computed value instead, such as a rectangle, a loaded result, a new item
 * state, a page of rows or Boolean.TRUE. Any id other than 0 through 28 falls to the default
 * branch, which starts a query job.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.media3.exoplayer.ExoPlayer;

import com.zalvirix.android.core.data.ChannelCollection;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.CoroutineScope;

public final class MultiActionTask implements ActionCallback {
    /**
     * Argument slots whose type and meaning depend on caseId; each branch of invoke casts them
     * itself, so a slot holding the wrong type for its case fails with ClassCastException.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Selects the branch of invoke; it must agree with what the constructor put in the three
     * slots.
     */
    public final int caseId;

    public MultiActionTask(Object firstArg, Object secondArg, Object thirdArg, int caseId) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Same slots as the first constructor, but the parameter order takes thirdArg before
     * secondArg, so callers must pass them in this order.
     */
    public MultiActionTask(int caseId, Object firstArg, Object thirdArg, Object secondArg, boolean marker) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
    }

    /**
     * Fixes case 20: outerState goes into firstArg, the callback into secondArg and innerState
     * into thirdArg, which is where that branch reads them.
     */
    public MultiActionTask(ActionCallback callback, MutableState2 innerState, MutableState2 outerState) {
        this.secondArg = callback;
        this.thirdArg = innerState;
        this.firstArg = outerState;
        this.caseId = 20;
    }

    /**
     * Fixes case 11, with the writer, buffer and reader in the first, second and third slots.
     */
    public MultiActionTask(CompositionWriter writer, ChangeBuffer buffer, SlotReader reader, CompositionToken token) {
        this.firstArg = writer;
        this.secondArg = buffer;
        this.thirdArg = reader;
        this.caseId = 11;
    }

    /**
     * Fixes case 23: the player goes into firstArg, the position state into secondArg and the
     * pending seek state into thirdArg.
     */
    public MultiActionTask(MutableState2 pendingSeek, ExoPlayer player, MutableState2 position) {
        this.thirdArg = pendingSeek;
        this.firstArg = player;
        this.secondArg = position;
        this.caseId = 23;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            // Launches ScreenJob on the view model's own scope first, then clears the state and
            // finally invokes the callback.
            case 0:
                ViewModel startable = (ViewModel) this.firstArg;
                ActionCallback callback = (ActionCallback) this.secondArg;
                MutableState2 clearedState = (MutableState2) this.thirdArg;
                Launcher.launch(ViewModelKt.getViewModelScope(startable), null, null, new ScreenJob(startable, null, 1), 3);
                clearedState.setValue(null);
                callback.invoke();
                return unit;
            case 1:
                Releasable releasable = (Releasable) this.firstArg;
                CounterOwner counterOwner = (CounterOwner) this.secondArg;
                ResultSink resultSink = (ResultSink) this.thirdArg;
                // The release happens before the counter update, whichever way the tag check below
                // turns out.
                releasable.release();
                AtomicInteger counter = (AtomicCounter) counterOwner.counter;
                int slot = resultSink.slot;
                int current;
                int tag;
                int next;
                // decrements the counter when its 4-bit tag at bit 27 equals the slot
                do {
                    current = counter.get();
                    // The unsigned shift leaves the top five bits, and masking with 15 keeps the
                    // low four of them. For example, current 0x18000005 gives tag 3; with slot 3
                    // the value becomes 0x18000004, and with any other slot it stays 0x18000005.
                    tag = current >>> 27;
                    if ((tag & 15) == slot) {
                        next = current - 1;
                    } else {
                        next = current;
                    }
                } while (!counter.compareAndSet(current, next));
                return unit;
            case 2:
                PendingAction pendingAction = (PendingAction) this.firstArg;
                CoroutineScope taskScope = (CoroutineScope) this.secondArg;
                MutableState2 visibleState = (MutableState2) this.thirdArg;
                // Only a still-pending action launches PendingActionJob on the given scope and
                // sets visibleState to false; otherwise nothing changes.
                if (pendingAction.isPending()) {
                    Launcher.launch(taskScope, null, null, new PendingActionJob(pendingAction, null, 1), 3);
                    visibleState.setValue(Boolean.FALSE);
                    return unit;
                }
                return unit;
            case 3:
                MediaSourceNode sourceNode = (MediaSourceNode) this.firstArg;
                // A null target makes the whole branch return null.
                BoundingBox target = MediaSourceNode.resolveTarget(sourceNode, (TreeNode) this.secondArg, (DispatchTask) this.thirdArg);
                if (target != null) {
                    BringIntoViewNode viewNode = sourceNode.viewNode;
                    // The message shows that a size of -1 stands for a node not yet placed; that
                    // case is reported through Errors.illegalState.
                    if (PackedSizes.isEqual(viewNode.size, -1L)) {
                        Errors.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    long currentSize = viewNode.currentSize();
                    // The XOR flips the top bit of each 32-bit half of the packed offset before
                    // rectFrom builds the result from it.
                    return target.rectFrom(viewNode.offsetOf(target, currentSize, 0L) ^ 0x8000000080000000L);
                }
                return null;
            case 4:
                TwoArgFunction collectionCallback = (TwoArgFunction) this.firstArg;
                ChannelCollection channelCollection = (ChannelCollection) this.secondArg;
                String str = (String) this.thirdArg;
                // Forwards the collection's id together with the captured string.
                collectionCallback.invoke(channelCollection.getId(), str);
                return unit;
            case 5:
                Callback filterCallback = (Callback) this.firstArg;
                Object filterOption = this.secondArg;
                MutableState2 filterMenuState = (MutableState2) this.thirdArg;
                // The option is cast to FilterOption only at this call. The menu state is set to
                // false after the callback returns.
                filterCallback.invoke((FilterOption) filterOption);
                filterMenuState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                ItemDecorator itemDecorator = (ItemDecorator) this.firstArg;
                ChannelCollection channelCollection2 = (ChannelCollection) this.secondArg;
                ChannelItem channelItem = (ChannelItem) this.thirdArg;
                // Passes the collection id and the item's id to the decorator's collection action;
                // case 12 does the same with a plain id string.
                itemDecorator.collectionAction.invoke(channelCollection2.getId(), channelItem.id);
                return unit;
            case 7:
                RepositoryHolder repositoryHolder = (RepositoryHolder) this.firstArg;
                ItemSource itemSource = (ItemSource) this.secondArg;
                ScreenArgs screenArgs = (ScreenArgs) this.thirdArg;
                Repository repository = repositoryHolder.repository;
                // getClass throws NullPointerException if the holder has no repository, so load is
                // never reached in that case.
                repository.getClass();
                List items = itemSource.items();
                // Returns whatever load produces for the settings key and the source's current
                // items.
                return repository.load(screenArgs.settings.key, items);
            case 8:
                BringIntoViewNode requestNode = (BringIntoViewNode) this.firstArg;
                LongBox destination = (LongBox) this.secondArg;
                ViewRequestTarget requestTarget = (ViewRequestTarget) this.thirdArg;
                RequestQueue serviceScope = requestNode.requests;
                while (true) {
                    // Resumes queued requests from the end of the vector while their bounds are in
                    // view. It stops at the first one whose bounds are out of view, which leaves
                    // that request and all earlier ones queued. A provider returning null bounds
                    // counts as in view, so that request is resumed too.
                    VectorList pending = (VectorList) serviceScope.requests;
                    int count = pending.size;
                    if (count == 0) {
                        break;
                    }
                    if (count == 0) {
                        Failures.noSuchElement("MutableVector is empty.");
                        return null;
                    }
                    // Decrementing turns the size into the index of the last element, the one
                    // checked next.
                    count--;
                    BoundingBox bounds = (BoundingBox) ((BringRequest) pending.content[count]).boundsProvider.invoke();
                    if (bounds == null ? false : !BringIntoViewNode.isInView(requestNode, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    VectorList remaining = (VectorList) serviceScope.requests;
                    ((BringRequest) remaining.removeAt(remaining.size - 1)).continuation.resume(unit);
                }
                // checkFocused is cleared once the focused bounds are in view, so later runs skip
                // this check.
                if (requestNode.checkFocused) {
                    BoundingBox focused = (BoundingBox) requestNode.focusedBounds.invoke();
                    if (focused != null && BringIntoViewNode.isInView(requestNode, focused, 0L, 0L, 3)) {
                        requestNode.checkFocused = false;
                    }
                }
                // The destination is computed only after the queue has been trimmed and is written
                // into the caller's LongBox.
                destination.value = requestNode.destinationOf(requestTarget, 0L);
                return unit;
            case 9:
                ViewModel startable2 = (ViewModel) this.firstArg;
                ComposeState uriState = (ComposeState) this.secondArg;
                Context context = (Context) this.thirdArg;
                String uriString = (String) uriState.getValue();
                // Flag 3 is read plus write URI permission. Any Throwable from parsing or
                // releasing, including a null string, is ignored, so the job below still launches.
                try {
                    context.getContentResolver().releasePersistableUriPermission(Uri.parse(uriString), 3);
                } catch (Throwable th) {
                }
                // Launches ScreenTextJob with an empty string on the view model's scope.
                Launcher.launch(ViewModelKt.getViewModelScope(startable2), null, null, new ScreenTextJob(startable2, "", null, 5), 3);
                return unit;
            case 10:
                RecordingInfo recordingInfo = (RecordingInfo) this.firstArg;
                ActionCallback playCallback = (ActionCallback) this.secondArg;
                ActionCallback inProgressCallback = (ActionCallback) this.thirdArg;
                String playbackUrl = recordingInfo.playbackUrl;
                // A non-blank playback URL wins. Only without one does a recording with status
                // Recording and an in-progress URL call inProgressCallback; otherwise neither
                // callback runs.
                if (playbackUrl != null && !StringUtils.isBlank(playbackUrl)) {
                    playCallback.invoke();
                    return unit;
                }
                if (recordingInfo.status == RecordingStatus.Recording && recordingInfo.inProgressUrl != null) {
                    inProgressCallback.invoke();
                    return unit;
                }
                return unit;
            case 11:
                CompositionWriter writer = (CompositionWriter) this.firstArg;
                ChangeBuffer buffer = (ChangeBuffer) this.secondArg;
                SlotReader reader = (SlotReader) this.thirdArg;
                // Temporarily swaps in the given buffer and reader and clears the group indexes
                // and anchors, then applies changes with the change list disabled. The nested
                // finally blocks restore every saved value in reverse order, so an exception from
                // applyChanges still leaves the writer and change list as they were.
                ChangeList changeList = writer.changes;
                ChangeBuffer previousBuffer = changeList.buffer;
                try {
                    changeList.buffer = buffer;
                    SlotReader previousReader = writer.reader;
                    int[] previousIndexes = writer.groupIndexes;
                    AnchorMap anchors = writer.anchors;
                    // Nulling these means applyChanges runs without the previous reader's indexes
                    // and anchors.
                    writer.groupIndexes = null;
                    writer.anchors = null;
                    try {
                        writer.reader = reader;
                        boolean enabled = changeList.enabled;
                        try {
                            changeList.enabled = false;
                            writer.applyChanges(null, null);
                        } finally {
                            changeList.enabled = enabled;
                        }
                    } finally {
                        writer.reader = previousReader;
                        writer.groupIndexes = previousIndexes;
                        writer.anchors = anchors;
                    }
                } finally {
                    changeList.buffer = previousBuffer;
                }
                return unit;
            case 12:
                ItemDecorator itemDecorator2 = (ItemDecorator) this.firstArg;
                ChannelCollection channelCollection3 = (ChannelCollection) this.secondArg;
                String channelId = (String) this.thirdArg;
                itemDecorator2.collectionAction.invoke(channelCollection3.getId(), channelId);
                return unit;
            case 13:
                Context context2 = (Context) this.firstArg;
                String languageTag = (String) this.thirdArg;
                ActionCallback onLanguageSaved = (ActionCallback) this.secondArg;
                List languages = Languages.available;
                // Mode 0 is the private preferences file; apply commits the tag in the background
                // before the callback runs.
                context2.getApplicationContext().getSharedPreferences("gs_jezik", 0).edit().putString("tag", languageTag).apply();
                onLanguageSaved.invoke();
                Activity activity = null;
                // Walks the ContextWrapper chain until an Activity is found; if the chain ends
                // without one, nothing is recreated.
                for (; context2 instanceof ContextWrapper; context2 = ((ContextWrapper) context2).getBaseContext()) {
                    if (context2 instanceof Activity) {
                        activity = (Activity) context2;
                        break;
                    }
                }
                if (activity != null) {
                    activity.recreate();
                }
                return unit;
            case 14:
                LazyValue lazyValue = (LazyValue) this.firstArg;
                ScrollTarget scrollTarget = (ScrollTarget) this.secondArg;
                ItemScope itemScope = (ItemScope) this.thirdArg;
                // Reads the lazy builder once, so the item state and its TrackBinding share the
                // same instance, paired with the scroll target's current timing range.
                AnimationTrackBuilder animationTrackBuilder = (AnimationTrackBuilder) lazyValue.getValue();
                return new ScrollItemState(scrollTarget, animationTrackBuilder, itemScope, new TrackBinding((IntRange) scrollTarget.state.timing.getValue(), animationTrackBuilder));
            case 15:
                SocketClient socketClient = (SocketClient) this.firstArg;
                MutableState2 dialogState = (MutableState2) this.secondArg;
                MutableState2 connectionState = (MutableState2) this.thirdArg;
                // Disconnects only when the connection is not in ConnectedState; the dialog is
                // closed in every case.
                if (!(((ConnectionState) connectionState.getValue()) instanceof ConnectedState)) {
                    socketClient.disconnect();
                }
                dialogState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                Callback onChannelFound = (Callback) this.firstArg;
                MutableState2 channelStateHolder = (MutableState2) this.thirdArg;
                // Looks up a channel by id first and, only if no id matches, by name using the
                // same request id. The first match in list order goes to the callback; with no
                // match the callback is not called.
                String channelKey = ((CastRequest) this.secondArg).id;
                Object match;
                Iterator it = ((ChannelState) channelStateHolder.getValue()).channels.iterator();
                while (true) {
                    if (it.hasNext()) {
                        match = it.next();
                        if (Equality.areEqual(((ChannelItem) match).id, channelKey)) {
                            break;
                        }
                    } else {
                        match = null;
                        break;
                    }
                }
                ChannelItem foundById = (ChannelItem) match;
                if (foundById != null) {
                    onChannelFound.invoke(foundById);
                } else {
                    Iterator it2 = ((ChannelState) channelStateHolder.getValue()).channels.iterator();
                    while (true) {
                        if (it2.hasNext()) {
                            match = it2.next();
                            if (Equality.areEqual(((ChannelItem) match).name, channelKey)) {
                                break;
                            }
                        } else {
                            match = null;
                            break;
                        }
                    }
                    ChannelItem foundByName = (ChannelItem) match;
                    if (foundByName != null) {
                        onChannelFound.invoke(foundByName);
                    }
                }
                return unit;
            case 17:
                ResultsPresenter resultsPresenter = (ResultsPresenter) this.firstArg;
                StreamPlayer streamPlayer = (StreamPlayer) this.secondArg;
                Context context3 = (Context) this.thirdArg;
                // Cancels the results, releases the player and then stops the playback service, in
                // that order.
                resultsPresenter.cancel();
                streamPlayer.releasePlayer();
                PlaybackServiceControl.stop(context3);
                return unit;
            case 18:
                Callback selectionCallback = (Callback) this.firstArg;
                ActionCallback onSelectionApplied = (ActionCallback) this.secondArg;
                // Copies the selected set into a list before handing it over, then calls
                // onSelectionApplied.
                selectionCallback.invoke(CollectionsKt.toList((Iterable) ((Set) ((MutableState2) this.thirdArg).getValue())));
                onSelectionApplied.invoke();
                return unit;
            case 19:
                SheetController sheetController = (SheetController) this.firstArg;
                CoroutineScope sheetScope = (CoroutineScope) this.secondArg;
                SheetController sheetState = (SheetController) this.thirdArg;
                // Launches SheetExpandJob only when the drag anchors include an Expanded position;
                // the branch returns Boolean.TRUE either way.
                if (((Boolean) sheetController.dragState.anchors.hasAnchorFor(SheetPosition.Expanded)).booleanValue()) {
                    Launcher.launch(sheetScope, null, null, new SheetExpandJob(sheetState, null, 6), 3);
                    return Boolean.TRUE;
                }
                return Boolean.TRUE;
            case 20:
                ActionCallback onBack = (ActionCallback) this.secondArg;
                MutableState2 innerState = (MutableState2) this.thirdArg;
                MutableState2 outerState = (MutableState2) this.firstArg;
                // Handles back in three levels, one step per call. With inner 2 and outer 5, the
                // first call clears inner, the next clears outer, and only the third calls onBack.
                if (((Integer) innerState.getValue()) != null) {
                    innerState.setValue(null);
                } else if (((Integer) outerState.getValue()) != null) {
                    outerState.setValue(null);
                } else {
                    onBack.invoke();
                }
                return unit;
            case 21:
                ViewModel startable3 = (ViewModel) this.firstArg;
                EpgProgram programEntry = (EpgProgram) this.secondArg;
                MutableState2 programState = (MutableState2) this.thirdArg;
                String programTitle = programEntry.getTitle();
                // Launches ScreenTextJob with the program's title, then clears the program state.
                Launcher.launch(ViewModelKt.getViewModelScope(startable3), null, null, new ScreenTextJob(startable3, programTitle, null, 10), 3);
                programState.setValue(null);
                return unit;
            case 22:
                Integer num = (Integer) this.firstArg;
                MutableState2 selectedState = (MutableState2) this.thirdArg;
                MutableState2 openState = (MutableState2) this.secondArg;
                // The selection is set before the open flag, so it is already in place when the
                // open state becomes true.
                selectedState.setValue(num);
                openState.setValue(Boolean.TRUE);
                return unit;
            case 23:
                MutableState2 pendingSeek = (MutableState2) this.thirdArg;
                ExoPlayer exoPlayer = (ExoPlayer) this.firstArg;
                MutableState2 position = (MutableState2) this.secondArg;
                // Applies a pending seek once. For example, a pending 90000 seeks the player to
                // 90000, stores 90000 as the position and clears the pending value, so later calls
                // do nothing until a new seek is set.
                Long seekTarget = (Long) pendingSeek.getValue();
                if (seekTarget != null) {
                    long positionMs = seekTarget.longValue();
                    exoPlayer.seekTo(positionMs);
                    position.setValue(Long.valueOf(positionMs));
                    pendingSeek.setValue(null);
                    return unit;
                }
                return unit;
            case 24:
                String query = (String) this.firstArg;
                Callback queryCallback = (Callback) this.secondArg;
                MutableState2 searchOpenState = (MutableState2) this.thirdArg;
                // Uses the query captured at construction: a non-empty query is cleared by passing
                // an empty string, and only an empty one closes the search.
                if (query.length() > 0) {
                    queryCallback.invoke("");
                } else {
                    searchOpenState.setValue(Boolean.FALSE);
                }
                return unit;
            case 25:
                ScrollAnchor anchor = (ScrollAnchor) this.firstArg;
                RowViewport viewportSize = (RowViewport) this.secondArg;
                RowSnapshot snapshot = (RowSnapshot) this.thirdArg;
                // With an anchor, scrolls by the distance from the current offset to its position.
                // For example, offset 100 and anchor position 250 give scrollBy(150).
                if (anchor != null) {
                    viewportSize.scrollBy(viewportSize.positionOf(anchor) - viewportSize.offset);
                }
                List rows = RowViewport.visibleRows(viewportSize, null, viewportSize.offset, null);
                RowEntry lastRow = (RowEntry) CollectionsKt.lastOrNull(rows);
                Integer lastKey = lastRow != null ? lastRow.key : null;
                List following = snapshot.rowsFrom(lastKey);
                // When rows follow the last visible key, the first of them is replaced by a new
                // RowEntry built from its index and that key, and the rest are kept as they are.
                if (lastKey != null && !following.isEmpty()) {
                    RowEntry firstFollowing = (RowEntry) CollectionsKt.first(following);
                    List rest = CollectionsKt.drop(following, 1);
                    int index = firstFollowing.index;
                    following = CollectionsKt.plus(ColumnListUtil.listOf(new RowEntry(index, null, lastKey)), rest);
                }
                // The page joins the visible rows with the following ones and takes its total from
                // the snapshot.
                return new RowPage(CollectionsKt.plus(rows, following), snapshot.totalCount());
            case 26:
                PlayerScreenModel screenModel = (PlayerScreenModel) this.firstArg;
                ComposeState remoteMapState = (ComposeState) this.secondArg;
                MutableState2 toggleState = (MutableState2) this.thirdArg;
                // Resolves the action mapped to a short OK press. The first switch-map case
                // toggles the boolean state; every other action goes to the screen model's
                // handler, if one is set.
                PlayerAction playerAction = ((RemoteControlMap) remoteMapState.getValue()).resolvePlayerAction(RemoteKey.OK_SHORT);
                switch (PlayerActionSwitchMap.$SwitchMap$unnamed$o76[playerAction.ordinal()]) {
                    case 1:
                        toggleState.setValue(Boolean.valueOf(!((Boolean) toggleState.getValue()).booleanValue()));
                        break;
                    default:
                        PlayerActionHandler actionHandler = screenModel.actionHandler;
                        if (actionHandler != null) {
                            actionHandler.invoke(playerAction);
                        }
                        break;
                }
                return unit;
            case 27:
                StreamPlayer streamPlayer2 = (StreamPlayer) this.firstArg;
                MutableState2 retuningState = (MutableState2) this.thirdArg;
                IntState attempts = (IntState) this.secondArg;
                // Marks retuning and raises the attempt count by one per call (for example, 2
                // becomes 3) before retuning starts.
                retuningState.setValue(Boolean.TRUE);
                attempts.setValue(attempts.intValue() + 1);
                streamPlayer2.retune();
                return unit;
            case 28:
                ChannelItem recordedChannel = (ChannelItem) this.firstArg;
                ComposeState pageState = (ComposeState) this.secondArg;
                MutableState2 recordingState = (MutableState2) this.thirdArg;
                // A null channel does nothing.
                if (recordedChannel != null) {
                    long now = System.currentTimeMillis();
                    String channelName = recordedChannel.name;
                    String recordingTitle;
                    EpgProgram pageWindow = (EpgProgram) pageState.getValue();
                    // Uses the current program's title unless there is no program or its title is
                    // null or blank; in that case the title becomes the channel name followed by "
                    // live recording".
                    if (pageWindow == null || (recordingTitle = pageWindow.getTitle()) == null || StringUtils.isBlank(recordingTitle)) {
                        recordingTitle = StringUtils2.concat(recordedChannel.name, " live recording");
                    }
                    // The request spans one hour from now, since 3600000 ms is 60 minutes. For
                    // example, now 1000 gives an end of 3601000.
                    recordingState.setValue(new RecordingRequest(channelName, recordingTitle, now, now + 3600000, recordedChannel.channelNumber));
                }
                return unit;
            default:
                // Any other caseId reads the query text, clears the selection and then launches
                // QueryJob with that text on the view model's scope.
                QueryItem queryItem = (QueryItem) this.firstArg;
                ResultsViewModel resultsViewModel = (ResultsViewModel) this.secondArg;
                MutableState2 selectionState = (MutableState2) this.thirdArg;
                String queryText = queryItem.text;
                selectionState.setValue(null);
                Launcher.launch(ViewModelKt.getViewModelScope(resultsViewModel), null, null, new QueryJob(resultsViewModel, queryText, null, 1), 3);
                return unit;
        }
    }
}
