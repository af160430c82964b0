/*
 * Coroutine body with two modes chosen by caseId. Mode 0 runs after a navigation animation: once
 * the animator has settled on the target entry, it marks listed back-stack entries complete and
 * removes every other key from a hash table. Mode 1 reacts to one UI event by navigating to a
 * player, movie, VOD or recording route, by selecting a channel in a view model, or by handing a
 * channel id to a cast bridge, then calls onDone. invoke copies the job through create and runs
 * the copy's invokeSuspend.
 */
package unnamed;

import android.net.Uri;
import android.os.BaseBundle;

import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class PlaybackNavigationJob extends SuspendLambda2 implements TwoArgFunction {
   /**
    * The five untyped fields hold different types per mode; create shows the mapping and
    * invokeSuspend depends on it.
    */
   public final Object first;
   public final NavController navigator;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final int caseId;

   public PlaybackNavigationJob(Object first, NavController nav, Object second, Object third, Object fourth, Object fifth, kotlin.coroutines.Continuation completion, int caseId) {
      super(2, completion);
      this.caseId = caseId;
      this.first = first;
      this.navigator = nav;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      int caseId = this.caseId;
      Unit unit = Unit.INSTANCE;
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      Continuation continuation = (Continuation) completion;
      // Both branches do the same: copy the job for this continuation, run its body with Unit and
      // return Unit whatever the body returns.
      switch (caseId) {
         case 0:
            ((PlaybackNavigationJob) this.create(continuation, coroutineScope)).invokeSuspend(unit);
            return unit;
         default:
            ((PlaybackNavigationJob) this.create(continuation, coroutineScope)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object scope) {
      int caseId = this.caseId;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      // The copy keeps caseId and the navigator; the casts check each field's type for its mode,
      // so a mismatch fails here.
      switch (caseId) {
         case 0: {
            AnimationTarget target = (AnimationTarget) first;
            BackStackEntry entry = (BackStackEntry) second;
            HashTable table = (HashTable) third;
            ComposeState entries = (ComposeState) fourth;
            NavigatorStateOwner timeline = (NavigatorStateOwner) fifth;
            return new PlaybackNavigationJob(target, this.navigator, entry, table, entries, timeline, completion, 0);
         }
         default: {
            ChannelEvent event = (ChannelEvent) first;
            CastStateBridge bridge = (CastStateBridge) second;
            CancellableHandle onDone = (CancellableHandle) third;
            PlaylistViewModel viewModel = (PlaylistViewModel) fourth;
            ComposeState channelState = (ComposeState) fifth;
            return new PlaybackNavigationJob(event, this.navigator, bridge, onDone, viewModel, channelState, completion, 1);
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int caseId = this.caseId;
      Object fourth = this.fourth;
      Object second = this.second;
      Object first = this.first;
      Object third = this.third;
      // Used as a flag: set to 1 when the current destination's route starts with player/.
      int isPlayerRoute = 0;
      Object fifth = this.fifth;
      NavController navigator = this.navigator;
      Unit unit = Unit.INSTANCE;
      switch (caseId) {
         case 0: {
            ResultKt.throwOnFailure(result);
            AnimationTarget target = (AnimationTarget) first;
            Object current = target.animator.getCurrentState();
            StateValue targetState = target.targetState;
            // Cleanup runs only when the animator's current state equals the target and either the
            // back stack has no current entry or the target equals the given entry.
            if (ObjectUtils.areEqual(current, targetState.getValue())
                    && ((BackStackEntry) navigator.backStack.currentEntry.peek() == null
                        || ObjectUtils.areEqual(targetState.getValue(), (BackStackEntry) second))) {
               Iterable entries = (List) ((ComposeState) fourth).getValue();
               NavigatorStateOwner owner = (NavigatorStateOwner) fifth;
               // Every entry in the list held by the compose state is marked complete through the
               // owner's state.
               for (Object entry : entries) {
                  owner.getState().markComplete((BackStackEntry) entry);
               }

               // Removes every table entry whose key differs from the id of the current entry.
               HashTable table = (HashTable) third;
               long[] metadata = table.metadata;
               // Metadata packs eight one-byte slot tags per long; groups 0 to length - 2 are
               // scanned, never the final long.
               int lastGroup = metadata.length - 2;
               if (lastGroup >= 0) {
                  int group = 0;
                  while (true) {
                     long slots = metadata[group];
                     // A group is scanned only when this bit test differs from the constant;
                     // otherwise all its slots are skipped at once.
                     if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // Before the last group ~(group - lastGroup) is non-negative, so >>> 31
                        // gives 0 and 8 slots; at the last group it is -1, giving 7. Example:
                        // group 0, lastGroup 2: ~(-2) = 1, shift gives 0, 8 slots.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                           // Only slots whose tag byte is below 128 are read; the slot's index is
                           // group * 8 + slot.
                           if ((slots & 0xffL) < 128L) {
                              int index = (group << 3) + slot;
                              Object key = table.keys[index];
                              float value = table.values[index];
                              // A key not equal to the target entry's id is removed: size drops by
                              // one, tag 254 is written into the slot's byte at both computed
                              // metadata positions, and the key is nulled.
                              if (!ObjectUtils.areEqual((String) key, ((BackStackEntry) targetState.getValue()).id)) {
                                 table.size--;
                                 long[] tableMetadata = table.metadata;
                                 int capacity = table.capacity;
                                 int metadataIndex = index >> 3;
                                 // shift is the slot's bit offset within its long: index 10 lives
                                 // in long 1 at bits 16 to 23.
                                 int shift = (index & 7) << 3;
                                 tableMetadata[(index - 7 & capacity) + (capacity & 7) >> 3] = tableMetadata[metadataIndex] = tableMetadata[metadataIndex] & ~(255L << shift)
                                         | 254L << shift;
                                 table.keys[index] = null;
                              }
                           }
                           slots >>= 8;
                        }
                        // A group with fewer than 8 slots is the last one, so the scan ends there.
                        if (slotCount != 8) {
                           return unit;
                        }
                     }
                     if (group == lastGroup) {
                        return unit;
                     }
                     group++;
                  }
               }
            }

            return unit;
         }
         default: {
            ComposeState channelState = (ComposeState) fifth;
            CancellableHandle onDone = (CancellableHandle) third;
            ResultKt.throwOnFailure(result);
            ChannelEvent event = (ChannelEvent) first;
            // A null event does nothing, returns Unit and never calls onDone.
            if (event != null) {
               boolean isChannelReady = event instanceof ChannelReadyEvent;
               ChannelLoadState ready = ChannelLoadState.ChannelsReady;
               // Ready events look for a channel whose id equals the event's channel id and whose
               // stream URL is not blank; an empty list skips the search.
               if (isChannelReady) {
                  List channels = ((ChannelState) channelState.getValue()).channels;
                  found: {
                     if (channels == null || !channels.isEmpty()) {
                        Iterator iterator = channels.iterator();
                        ChannelItem channel;
                        String channelId;
                        String eventChannelId;
                        // When no channel qualifies, the break leaves the labelled block and falls
                        // through to the load-state check.
                        do {
                           if (!iterator.hasNext()) {
                              break found;
                           }
                           channel = (ChannelItem) iterator.next();
                           channelId = channel.id;
                           eventChannelId = ((ChannelReadyEvent) event).channelId;
                        } while (!ObjectUtils.areEqual(channelId, eventChannelId) || StringsKt.isBlank(channel.streamUrl));
                        // On a match the code chooses between the cast bridge and navigation, then
                        // calls onDone and returns.
                        NavigationEntry destination = navigator.backStack.currentDestination();
                        if (destination != null) {
                           String route = (String) destination.info.route;
                           if (route != null && StringsKt.startsWith(route, "player/", false)) {
                              isPlayerRoute = 1;
                           }
                        }
                        NavBackStackEntry entry = (NavBackStackEntry) navigator.backStack.currentEntry.peek();
                        BaseBundle bundle;
                        String castUrl;
                        if (entry != null && (bundle = entry.arguments.getBundle()) != null) {
                           castUrl = bundle.getString("csUrl");
                        } else {
                           castUrl = null;
                        }
                        // A missing entry, missing bundle, missing key or blank value all count as
                        // no cast URL.
                        boolean noCastUrl = StringsKt.isBlank(castUrl == null ? "" : castUrl);
                        // On a player route with no csUrl, the id goes to the bridge, whose
                        // compareAndSet stores it only if the state is still null; otherwise
                        // navigation goes to player/ plus the URL-encoded id.
                        if (isPlayerRoute != 0 && noCastUrl) {
                           CastStateBridge bridge = (CastStateBridge) second;
                           bridge.getClass();
                           eventChannelId.getClass();
                           bridge.channelState.compareAndSet(null, eventChannelId);
                        } else {
                           eventChannelId.getClass();
                           NavHost.navigate(navigator, "player/" + Uri.encode(eventChannelId));
                        }
                        onDone.invoke();
                        return unit;
                     }
                  }
                  // With no playable match, onDone runs only when the load state is ChannelsReady.
                  if (((ChannelState) channelState.getValue()).loadState == ready) {
                     onDone.invoke();
                  }
               } else if (event instanceof MovieEvent) {
                  // Movie, VOD and recording events always navigate and then call onDone; ids are
                  // URL-encoded before being appended to the route.
                  String movieId = ((MovieEvent) event).movieId;
                  movieId.getClass();
                  NavHost.navigate(navigator, "movie_detail/" + Uri.encode(movieId));
                  onDone.invoke();
               } else if (event instanceof VodEvent) {
                  VodEvent vodEvent = (VodEvent) event;
                  boolean isEpisode = vodEvent.isEpisode;
                  String vodId = vodEvent.id;
                  // Episodes go to vod_episode_player/, other items to vod_player/.
                  navigator.navigate(isEpisode ? StringUtils2.concat("vod_episode_player/", Uri.encode(vodId)) : StringUtils2.concat("vod_player/", Uri.encode(vodId)),
                          new NavOptionsConfig(28));
                  onDone.invoke();
               } else if (event instanceof RecordingEvent) {
                  RecordingEvent recording = (RecordingEvent) event;
                  String recordingId = recording.recordingId;
                  String title = recording.title;
                  // A blank title is replaced by the text Recording before the player URL is
                  // built.
                  navigator.navigate(TypeSystemContext.buildRecordingPlayerUrl(recordingId, StringsKt.isBlank(title) ? "Recording" : title, false, false, 0L, 0L, null, null, 252),
                          new NavOptionsConfig(29));
                  onDone.invoke();
               } else if (event instanceof ChannelRequestEvent) {
                  List channels = ((ChannelState) channelState.getValue()).channels;
                  requested: {
                     // Requests take the first channel whose key matches and whose stream URL is
                     // not blank, and select it in the view model by the request's category and
                     // id.
                     if (channels == null || !channels.isEmpty()) {
                        Iterator iterator = channels.iterator();
                        ChannelItem channel;
                        String key;
                        ChannelRequestEvent request;
                        String requestedId;
                        do {
                           if (!iterator.hasNext()) {
                              break requested;
                           }
                           channel = (ChannelItem) iterator.next();
                           // Requests match on ChannelKeyMapper.keyOf, not the raw id used for ready
                           // events.
                           key = ChannelKeyMapper.keyOf(channel);
                           request = (ChannelRequestEvent) event;
                           requestedId = request.channelId;
                        } while (!ObjectUtils.areEqual(key, requestedId) || StringsKt.isBlank(channel.streamUrl));
                        ((PlaylistViewModel) fourth).selectChannel(request.category, requestedId);
                        onDone.invoke();
                        return unit;
                     }
                  }
                  if (((ChannelState) channelState.getValue()).loadState == ready) {
                     onDone.invoke();
                  }
               } else {
                  // Any other event type reaches Preconditions.fail; the null value is returned
                  // only if that call returns.
                  Preconditions.fail();
                  unit = null;
               }
            }

            return unit;
         }
      }
   }
}
