/*
 * Dispatches each invoke call to one of the behaviours in cases 0 to 28, or to the default. Each
 * behaviour casts firstArg and secondArg to its own captured values and arg to its input. Several
 * cases return a Binding or similar object built from the same captured pair. Others perform an
 * action and return Unit, and a few return a computed value such as a row id, a list of mappings
 * or a view. The cases share no state beyond the two captured fields.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import com.zalvirix.android.core.network.DispatcharrVODSeries;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

// Several small callbacks sharing one class; kind selects the behaviour, firstArg/secondArg hold the captured values.
public final class SwitchLambda implements Callback {
    /**
     * Any value outside 0 to 28 falls through to the default branch, which shuts down the
     * recomposer.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;

    public SwitchLambda(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                RefreshQueue queueState = (RefreshQueue) this.firstArg;
                PendingItem item = (PendingItem) this.secondArg;
                Signal it = (Signal) arg;
                // The item is enqueued and the refreshing flag raised before the Binding with kind
                // 3 over the same queue and item is returned.
                queueState.pending.enqueue(item);
                queueState.refreshing.setValue(true);
                return new Binding(3, queueState, item);
            }
            case 1: {
                final Layout layout = (Layout) this.firstArg;
                final Measurer measurer = (Measurer) this.secondArg;
                // Case 1 turns the spans for the given section index into one EpgMapping per span,
                // each pairing a section number with an offset.
                final BooleanFlagRead3 result = layout.sectionsFor((Integer) arg);
                final int startIndex = result.first;
                final List sections = result.spans;
                ArrayList arrayList = new ArrayList(sections.size());
                int size = sections.size();
                int channelsBefore = 0;
                int itemIdx = 0;
                // channelsBefore accumulates the lengths of earlier spans, so each offset begins
                // after them. For example, from startIndex 5, lengths 3 and 2 give section 5 with
                // spanOffset(0, 3) and section 6 with spanOffset(3, 2).
                while (itemIdx < size) {
                    // The span length is narrowed from its stored type to int by the cast.
                    int itemsInSection = (int) ((Span) sections.get(itemIdx)).length;
                    int sectionIndex = startIndex + itemIdx;
                    long offset = measurer.spanOffset(channelsBefore, itemsInSection);
                    arrayList.add(new EpgMapping(Integer.valueOf(sectionIndex), new Offset(offset)));
                    itemIdx++;
                    channelsBefore += itemsInSection;
                }
                return arrayList;
            }
            case 2: {
                final Measurer measurer = (Measurer) this.firstArg;
                final Renderer renderer = (Renderer) this.secondArg;
                final int index = ((Integer) arg).intValue();
                final Layout layout = (Layout) measurer.stateFlow;
                final int origin = layout.frames;
                final int size2 = layout.heightOf(index);
                // The offset always starts at 0 and covers heightOf(index) units. The renderer
                // draws with its own origin.
                final long rect = measurer.spanOffset(0, size2);
                return renderer.draw(index, 0, size2, rect, renderer.origin);
            }
            case 3: {
                final Store store = (Store) this.firstArg;
                final Object key = this.secondArg;
                Signal it = (Signal) arg;
                // The key is put into the store's channels before the Binding with kind 4 is
                // returned.
                store.channels.put(key);
                return new Binding(4, store, key);
            }
            case 4: {
                final Factory factory = (Factory) this.firstArg;
                final Source source = (Source) this.secondArg;
                Map result = (Map) arg;
                // Case 4 builds a Store from the captured factory and source and the incoming map.
                return new Store(factory, result, source);
            }
            case 5: {
                final LocalRecordingDao dao = (LocalRecordingDao) this.firstArg;
                final RecordingEntity entity = (RecordingEntity) this.secondArg;
                final DatabaseConnection connection = (DatabaseConnection) arg;
                connection.getClass();
                final EntityInserter inserter = dao.inserter;
                // nullif(?, 0) binds NULL in place of an id of 0. INSERT OR REPLACE replaces an
                // existing row that conflicts on a uniqueness constraint.
                final Statement insertStatement = connection.prepareStatement("INSERT OR REPLACE INTO `local_recording` (`id`,`channelName`,`title`,`filePath`,`startedAt`,`endedAt`,`byteSize`,`status`,`playlistId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)");
                try {
                    inserter.insert(insertStatement, entity);
                    insertStatement.step();
                } catch (Throwable th) {
                    // On failure the statement is closed with the error attached, and the error is
                    // rethrown. On success it is closed with no cause just after.
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        kotlin.jdk7.AutoCloseableKt.closeFinally(insertStatement, th);
                        throw th2;
                    }
                }
                kotlin.jdk7.AutoCloseableKt.closeFinally(insertStatement, null);
                // Zero changed rows means nothing was written, and -1 is returned instead of a row
                // id.
                if (Changes.count(connection) == 0) {
                    return -1L;
                }
                // last_insert_rowid gives the rowid of the latest successful insert on this
                // connection, which is the row just written.
                final Statement rowIdStatement = connection.prepareStatement("SELECT last_insert_rowid()");
                long rowId;
                try {
                    rowIdStatement.step();
                    rowId = rowIdStatement.getLong(0);
                } catch (Throwable th3) {
                    try {
                        throw th3;
                    } catch (Throwable t) {
                        kotlin.jdk7.AutoCloseableKt.closeFinally(rowIdStatement, th3);
                        throw t;
                    }
                }
                kotlin.jdk7.AutoCloseableKt.closeFinally(rowIdStatement, null);
                return rowId;
            }
            case 6: {
                final ActionCallback onResult = (ActionCallback) this.firstArg;
                final MutableState airingState = (MutableState) this.secondArg;
                final ToggleEvent result2 = (ToggleEvent) arg;
                result2.getClass();
                // The toggle's enabled value is stored in the airing state first. onResult runs
                // only when it is enabled.
                final boolean isAiring = result2.enabled();
                airingState.setValue(isAiring);
                if (result2.enabled()) {
                    onResult.invoke();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                MutableState favorites = (MutableState) this.firstArg;
                Country latestCountry = (Country) this.secondArg;
                boolean isFavorite = ((Boolean) arg).booleanValue();
                // The favourites are copied into a new mutable set, and that new set is stored at
                // the end.
                Set favSet = kotlin.collections.CollectionsKt.toMutableSet((Iterable) (Set) favorites.getValue());
                List list = (List) latestCountry.groups;
                for (Object element : list) {
                    String group = (String) element;
                    // isFavorite true removes all of the country's groups and false adds them all.
                    // For example, {A} with groups [A, B] and false gives {A, B}.
                    if (isFavorite) {
                        favSet.remove(group);
                    } else {
                        favSet.add(group);
                    }
                }
                favorites.setValue(favSet);
                return Unit.INSTANCE;
            }
            case 8: {
                KSerializer keySerializer = (KSerializer) this.firstArg;
                KSerializer valueSerializer = (KSerializer) this.secondArg;
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) arg;
                builder.getClass();
                // Declares two elements named key and value, using the two serializers'
                // descriptors, with no annotations and not optional.
                builder.element("key", keySerializer.getDescriptor(), java.util.Collections.emptyList(), false);
                builder.element("value", valueSerializer.getDescriptor(), java.util.Collections.emptyList(), false);
                return Unit.INSTANCE;
            }
            case 9: {
                final String descriptionText = (String) this.firstArg;
                final ActionCallback onMarkWatched = (ActionCallback) this.secondArg;
                ToggleState state = (ToggleState) arg;
                PropertyRef property = ToggleUpdater.sources[11];
                // The accessibility default is set to 1.0 and the description text applied. The
                // primary action is then bound to a Listener wrapping onMarkWatched.
                state.put(AccessibilityKeys.DEFAULT, (float) 1.0d);
                ToggleUpdater.apply(state, descriptionText);
                final Listener listener = new Listener(24, onMarkWatched);
                state.put(Keys.primary, new Wrapper(null, listener));
                return Unit.INSTANCE;
            }
            case 10: {
                final Zoomer zoomer = (Zoomer) this.firstArg;
                final Provider density = (Provider) this.secondArg;
                final Scaler apply = (Scaler) arg;
                final float value = zoomer.source.metric.value();
                // baseScale is the float whose bit pattern is the low 32 bits of apply.bits.
                final float baseScale = Float.intBitsToFloat((int) (apply.bits & 4294967295L));
                // Nothing changes when either value is NaN or the base is zero, and the zero check
                // keeps the division below from running with a zero divisor.
                if (!Float.isNaN(value) && !Float.isNaN(baseScale) && baseScale != 0.0f) {
                    final float currentDensity = ((Number) density.current()).floatValue();
                    final float idealW = Scaling.width(apply, currentDensity);
                    apply.setWidth(idealW);
                    final float idealH = Scaling.height(apply, currentDensity);
                    apply.setHeight(idealH);
                    // The interpolation input is (value + base) / base. For example, value 0.5 and
                    // base 1 give 1.5, which is passed with 0.5 to interpolate.
                    apply.setScale(Easing.interpolate(0.5f, (value + baseScale) / baseScale));
                }
                return Unit.INSTANCE;
            }
            case 11: {
                final Set set = (Set) this.firstArg;
                final Batch state2 = (Batch) this.secondArg;
                // Only arguments in the set are handled. The table value is added directly when it
                // is a single Entry, or expanded when it is a nested GroupSet.
                if (set.contains(arg)) {
                    final Table table = state2.table;
                    GroupSet groupSet = state2.set;
                    final Object value2 = table.get(arg);
                    if (value2 != null) {
                        if (!(value2 instanceof GroupSet)) {
                            groupSet.add((Entry) value2);
                        } else {
                            final GroupSet nestedGroupSet = (GroupSet) value2;
                            final Object[] entries = nestedGroupSet.slots;
                            final long[] slotState = nestedGroupSet.controls;
                            // Walks the nested set's control words, each covering eight slots of
                            // one byte, from word 0 through word numGroups.
                            int numGroups = slotState.length - 2;
                            if (numGroups >= 0) {
                                int groupIndex = 0;
                                while (true) {
                                    long group = slotState[groupIndex];
                                    // A word is scanned only when this bit test against the mask
                                    // differs from the mask itself. Otherwise the loop moves on to
                                    // the next word.
                                    if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // For the last word, groupIndex - numGroups is 0, so the
                                        // shift yields 1 and only 7 slots are scanned. Earlier
                                        // words give a negative difference, a shift result of 0,
                                        // and all 8 slots.
                                        int numDeletedOrEmptySlots = 8 - ((~(groupIndex - numGroups)) >>> 31);
                                        for (int groupIndex2 = 0; groupIndex2 < numDeletedOrEmptySlots; groupIndex2++) {
                                            // A low byte under 128 marks a slot whose entry is
                                            // added, at index groupIndex * 8 + slot. For example,
                                            // word 2, slot 3 gives entry 19.
                                            if ((255 & group) < 128) {
                                                int promptIndex = (groupIndex << 3) + groupIndex2;
                                                groupSet.add((Entry) entries[promptIndex]);
                                            }
                                            group >>= 8;
                                        }
                                        // A partial scan happens only on the last word, so the
                                        // loop ends there.
                                        if (numDeletedOrEmptySlots != 8) {
                                            break;
                                        }
                                    }
                                    if (groupIndex == numGroups) {
                                        break;
                                    }
                                    groupIndex++;
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                final Batch batch = (Batch) this.firstArg;
                final Entry value3 = (Entry) this.secondArg;
                // Case 12 queues the argument paired with the captured entry on the batch's
                // pending list.
                batch.pending.add(new ScopedValue(arg, value3));
                return Unit.INSTANCE;
            }
            case 13: {
                final ExpandedStates expandedStates = (ExpandedStates) this.firstArg;
                final MutableState scope = (MutableState) this.secondArg;
                final Integer obj = (Integer) arg;
                obj.getClass();
                // The index is removed from the expanded set first. If a player exists for it, the
                // player is rewound to position 0 and set to play when ready.
                scope.setValue(kotlin.collections.SetsKt.minus((Set) scope.getValue(), obj));
                final Object player = expandedStates.get(obj);
                ExoPlayer curPlayer = (ExoPlayer) player;
                if (curPlayer != null) {
                    curPlayer.seekTo(0L);
                    curPlayer.setPlayWhenReady(true);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                final ItemScroll itemState = (ItemScroll) this.firstArg;
                final MutableState state3 = (MutableState) this.secondArg;
                final Integer it2 = (Integer) arg;
                final int index3 = it2.intValue();
                final Integer current = (Integer) state3.getValue();
                // If a different index is already held, the two are swapped and the selection
                // cleared. If none is held, the list scrolls to the index. Selecting the held
                // index again only clears it.
                if (current != null && current.intValue() != index3) {
                    itemState.selection.swap(current, it2);
                    state3.setValue(null);
                } else if (current == null || current.intValue() != index3) {
                    itemState.scroller.scrollTo(it2);
                } else {
                    state3.setValue(null);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                final Graph graph = (Graph) this.firstArg;
                final NavGraphState state4 = ((NavHost) this.secondArg).state;
                final GraphBuilder buildContext = (GraphBuilder) arg;
                buildContext.getClass();
                Slots slots = buildContext.slots;
                // Both slots are reset to 0 before the graph is examined.
                slots.first = 0;
                slots.second = 0;
                if (graph instanceof GraphNode) {
                    Graph.Companion.getClass();
                    // Looks for a node of the graph equal to the current node's graph. A match
                    // ends the loop with nothing more done, and Unit is returned.
                    final Iterator it3 = GraphUtils.nodes(graph).iterator();
                    Graph target;
                    Graph currentGraph;
                    do {
                        if (!it3.hasNext()) {
                            final GraphCompanion companion = GraphNode.Companion;
                            final GraphNode startGraph = state4.graph;
                            if (startGraph != null) {
                                companion.getClass();
                                // With no match, the id comes from the root of the last graph in
                                // the sequence generated from the start graph. The builder is then
                                // marked finished and unchanged.
                                buildContext.setId(((Graph) kotlin.sequences.SequencesKt.last(kotlin.sequences.SequencesKt.generateSequence(startGraph, new FilterPredicate(25)))).root.id);
                                buildContext.changed = false;
                                buildContext.finished = true;
                                break;
                            }
                            // With no start graph, fail is called with the setGraph message and
                            // null is returned.
                            DecoderUtil.fail("You must call setGraph() before calling getGraph()");
                            return null;
                        }
                        target = (Graph) it3.next();
                        currentGraph = state4.currentNode();
                    } while (!ObjectUtils.areEqual(target, currentGraph != null ? currentGraph.graph : null));
                }
                return Unit.INSTANCE;
            }
            case 16: {
                final ComposeState composeState = (ComposeState) this.firstArg;
                final TimelineState state5 = (TimelineState) this.secondArg;
                Signal it4 = (Signal) arg;
                // Case 16 returns a Binding with kind 6 over the compose and timeline state and
                // does nothing else.
                return new Binding(6, composeState, state5);
            }
            case 17: {
                final NavHost navController = (NavController) this.firstArg;
                final Destination destination = (Destination) this.secondArg;
                Signal it5 = (Signal) arg;
                navController.getClass();
                destination.getClass();
                final NavGraphState state6 = navController.state;
                final LifecycleObserverTask observer = state6.observer;
                // Only when the destination changes is the observer detached from the old
                // destination's observable, if any, and attached to the new one. The Result is
                // returned either way.
                if (!destination.equals(state6.current)) {
                    final Destination current2 = state6.current;
                    if (current2 != null) {
                        final Observable observable = current2.observable();
                        if (observable != null) {
                            observable.detach(observer);
                        }
                    }
                    state6.current = destination;
                    destination.observable().attach(observer);
                }
                return new Result(4);
            }
            case 18: {
                final PlaylistViewModel viewModel = (PlaylistViewModel) this.firstArg;
                final NavController navHostController = (NavController) this.secondArg;
                ConfirmState payload = (ConfirmState) arg;
                payload.getClass();
                // The confirmation is applied to the view model before navigating to the configure
                // route built from its name. For example, the name abc gives configure/abc.
                viewModel.apply(payload);
                NavHost.navigate(navHostController, "configure/" + payload.name());
                return Unit.INSTANCE;
            }
            case 19: {
                final MeasurePolicyNode node = (MeasurePolicyNode) this.firstArg;
                final Placeable placeable = (Placeable) this.secondArg;
                final Placement placement = (Placement) arg;
                // clipped chooses placeRelative. Otherwise place is used with a final argument of
                // 0. Both use scaleX and scaleY converted with toPx.
                if (node.clipped) {
                    Placement.placeRelative(placement, placeable, placement.toPx(node.scaleX), placement.toPx(node.scaleY));
                } else {
                    placement.place(placeable, placement.toPx(node.scaleX), placement.toPx(node.scaleY), 0.0f);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                final PositionNode positionNode = (PositionNode) this.firstArg;
                final Placeable placeable3 = (Placeable) this.secondArg;
                Placement placement = (Placement) arg;
                // The packed offset holds x in its high 32 bits and y in its low 32 bits. For
                // example, high word 10 and low word 20 place at x 10, y 20.
                final long packedOffset = ((PackedIntOffset) positionNode.offset.invoke(placement)).packed;
                if (positionNode.flag) {
                    Placement.placeAt(placement, placeable3, (int) (packedOffset >> 32), (int) (4294967295L & packedOffset));
                } else {
                    Placement.placeWithDefaults(placement, placeable3, (int) (packedOffset >> 32), (int) (packedOffset & 4294967295L), null, 12);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                final Callback callback = (Callback) this.firstArg;
                final Map seriesById = (Map) this.secondArg;
                WatchProgressEntity it6 = (WatchProgressEntity) arg;
                it6.getClass();
                // The artwork string is parsed as an int series id. A null value, a non-numeric
                // string or an id missing from the map skips the callback.
                String keyId = it6.getArtwork();
                if (keyId != null) {
                    Number seriesId = kotlin.text.StringsKt.toIntOrNull(keyId);
                    if (seriesId != null) {
                        DispatcharrVODSeries series = (DispatcharrVODSeries) seriesById.get(seriesId.intValue());
                        if (series != null) {
                            callback.invoke(series);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                final BoundsNode boundsNode = (BoundsNode) this.firstArg;
                final Placeable placeable4 = (Placeable) this.secondArg;
                final Placement placementScope = (Placement) arg;
                // Same placement rule as case 19: clip chooses placeRelative, and otherwise place
                // is used with a final argument of 0.
                if (boundsNode.clip) {
                    Placement.placeRelative(placementScope, placeable4, placementScope.toPx(boundsNode.scaleX), placementScope.toPx(boundsNode.scaleY));
                } else {
                    placementScope.place(placeable4, placementScope.toPx(boundsNode.scaleX), placementScope.toPx(boundsNode.scaleY), 0.0f);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                final StreamPlayer owner = (StreamPlayer) this.firstArg;
                final ExoWindowState holder = (ExoWindowState) this.secondArg;
                Context ctx = (Context) arg;
                ctx.getClass();
                Log.i("PersistentExoWindow", "PersistentExoWindow factory: building PlayerView + binding player");
                // Builds a full-size PlayerView bound to the owner's player, with no controller,
                // no buffering indicator and no focus.
                final ExoPlayer exoPlayer = owner.acquireOrCreate(ctx);
                final PlayerView playerView = new PlayerView(ctx);
                playerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                playerView.setUseController(false);
                playerView.setShowBuffering(0);
                playerView.setResizeMode(0);
                playerView.setFocusable(false);
                playerView.setFocusableInTouchMode(false);
                // 393216 is ViewGroup.FOCUS_BLOCK_DESCENDANTS, so the view's children cannot take
                // focus either.
                playerView.setDescendantFocusability(393216);
                playerView.setPlayer(exoPlayer);
                // uiMode & 15 extracts the UI mode type, and 4 is UI_MODE_TYPE_TELEVISION, so the
                // surface setup runs only on television devices.
                if (((ctx.getResources().getConfiguration().uiMode & 15) == 4)) {
                    View surface = playerView.getVideoSurfaceView();
                    SurfaceView sv = surface instanceof SurfaceView ? (SurfaceView) surface : null;
                    if (sv != null) {
                        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
                        // Fixes the surface buffer at the display's full pixel size.
                        sv.getHolder().setFixedSize(dm.widthPixels, dm.heightPixels);
                        FrameRateMatcher listener = null;
                        // The frame metadata listener is created and installed only on API 31 and
                        // above. On older versions holder.matcher is set to null.
                        if (Build.VERSION.SDK_INT >= 31) {
                            LongDeque frameTimer = new LongDeque();
                            LongHolder hdrHolder = new LongHolder();
                            hdrHolder.value = -1L;
                            RateHolder slot = new RateHolder();
                            listener = new FrameRateMatcher(hdrHolder, frameTimer, slot, sv);
                            exoPlayer.setVideoFrameMetadataListener(listener);
                        }
                        // The holder is filled only on the television path, when the video surface
                        // is a SurfaceView.
                        holder.matcher = listener;
                        holder.player = exoPlayer;
                        holder.surfaceView = sv;
                    }
                }
                return playerView;
            }
            case 24: {
                final StreamPlayer streamPlayer = (StreamPlayer) this.firstArg;
                final PlaybackProgress state7 = (PlaybackProgress) this.secondArg;
                ((Signal) arg).getClass();
                // Case 24 returns a Binding with kind 10 over the player and the progress state.
                return new Binding(10, streamPlayer, state7);
            }
            case 25: {
                final Destination destination2 = (Destination) this.firstArg;
                final PlaylistViewModel model = (PlaylistViewModel) this.secondArg;
                ((Signal) arg).getClass();
                // A new observer for the model is attached to the destination. The returned
                // cleanup task carries the destination, the observer and the model.
                final LifecycleObserverTask observer = new LifecycleObserverTask(1, model);
                destination2.observable().attach(observer);
                return new CleanupTask(destination2, observer, model, 3);
            }
            case 26: {
                final Executor executor = (Executor) this.firstArg;
                final Job state8 = (Job) this.secondArg;
                Signal it7 = (Signal) arg;
                // The job is run immediately, then a Binding with kind 11 over the same executor
                // and job is returned.
                executor.run(state8);
                return new Binding(11, executor, state8);
            }
            case 27: {
                final ComposeState color = (ComposeState) this.firstArg;
                final ComposeState thickness = (ComposeState) this.secondArg;
                DrawScope activePlayer = (DrawScope) arg;
                // The line thickness is 2 converted to pixels. Half of it is subtracted from each
                // line's position.
                final float physicalLineThickness = activePlayer.toPx(2.0f);
                long lineColor = ((ColorWithAlpha) color.getValue()).color;
                float topDanger = activePlayer.toPx(TextStyles.width / 2.0f);
                float danger = physicalLineThickness / 2.0f;
                DrawScope.drawLine(activePlayer, lineColor, topDanger - danger, 0L, new Stroke(physicalLineThickness, 0.0f, 0, 0, 30), 108);
                // The second line is drawn only when the thickness state is greater than 0 dp.
                if (Dp.compare(((Dp) thickness.getValue()).value, 0.0f) > 0) {
                    DrawScope.drawLine(activePlayer, ((ColorWithAlpha) color.getValue()).color, activePlayer.toPx(((Dp) thickness.getValue()).value) - danger, 0L, Dashes.NONE, 108);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                final ComposeNode node2 = (ComposeNode) this.firstArg;
                final GroupSet groupSet = (GroupSet) this.secondArg;
                // The node is always updated with arg. arg is also recorded in the group set when
                // one was captured.
                node2.update(arg);
                if (groupSet != null) {
                    groupSet.add(arg);
                }
                return Unit.INSTANCE;
            }
            default: {
                Recomposer recomposer = (Recomposer) this.firstArg;
                Throwable inputCause = (Throwable) this.secondArg;
                Throwable finalCause = (Throwable) arg;
                // Under the recomposer lock, a final cause that is not a cancellation is attached
                // as suppressed to the input cause. The input cause, possibly null, is then stored
                // as the failure, and the state is set to ShutDown.
                synchronized (recomposer.lock) {
                    if (inputCause != null && finalCause != null) {
                        Throwable finalCauseNotCancellation = finalCause instanceof CancellationException ? null : finalCause;
                        if (finalCauseNotCancellation != null) {
                            kotlin.ExceptionsKt.addSuppressed(inputCause, finalCauseNotCancellation);
                        }
                    }
                    recomposer.failure = inputCause;
                    recomposer.state.getClass();
                    recomposer.state.set(null, RecomposerStateType.ShutDown);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
