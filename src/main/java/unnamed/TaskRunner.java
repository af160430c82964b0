/*
 * Packs four captured objects with a case number so that one Callback type can carry many small
 * actions. resume casts the captured objects and its argument to the types the chosen case needs,
 * then runs that case. The typed constructors fix the case (18, 6, 11 and 4), and the general
 * constructor takes it directly. Most cases return Unit; case 1 returns a StepResult and case 5 a
 * DisposeAction. Any throwable from a case leaves resume unchanged through rethrow.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CancellationSignal;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.playservices.HiddenActivity;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.request.HttpRequestData;

public final class TaskRunner implements Callback {
   // Selects which of the bundled actions resume() runs.
   public final int switchIndex;
   /**
    * The meaning and type of the four captured values depend on switchIndex; each case casts them
    * back, so a value of the wrong type for its case fails with ClassCastException only when
    * resume runs.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public TaskRunner(Object first, Object second, Object third, Object fourth, int switchIndex) {
      this.switchIndex = switchIndex;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Builds a case 18 runner, which falls to the default branch. The second argument is stored in
    * third, the callback that the default branch calls first with the fraction.
    */
   public TaskRunner(
      ActionCallback first,
      Callback third,
      Callback second,
      ValueHolder2 fourth
   ) {
      this.switchIndex = 18;
      this.first = first;
      this.third = third;
      this.second = second;
      this.fourth = fourth;
   }

   /**
    * Builds a case 6 runner, which registers one list row per item held in the first state.
    */
   public TaskRunner(MutableState2 first, ListState second, MutableState2 fourth, Callback third) {
      this.switchIndex = 6;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
      this.third = third;
   }

   /**
    * Builds a case 11 runner, which sets the flag and then navigates to the destination with the
    * bundle.
    */
   public TaskRunner(BooleanRef fourth, Navigator first, NavDestination second, Bundle third) {
      this.switchIndex = 11;
      this.fourth = fourth;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Builds a case 4 runner, which sums the line sizes of a measured layout; the int argument is
    * not stored.
    */
   public TaskRunner(ArrayList first, IntRef second, List third, int unused, LayoutConfig fourth) {
      this.switchIndex = 4;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object resume(Object arg) {
      try {
         Unit unit = Unit.INSTANCE;
         Object fourth = this.fourth;
         Object second = this.second;
         Object third = this.third;
         Object first = this.first;
         // Any value outside 0..17, such as 18 from the four-callback constructor, reaches the
         // default branch.
         switch(this.switchIndex) {
         case 0: {
            AnimatableState selector = (AnimatableState)first;
            Mirror mirror = (Mirror)second;
            Callback callback = (Callback)third;
            BooleanRef flag = (BooleanRef)fourth;
            AnimationScope emitter = (AnimationScope)arg;
            FloatMath.updateState(emitter, selector.target);
            MutableState2 valueBox = emitter.valueState;
            Object computed = selector.compute(valueBox.getValue());
            // Only a computed value that differs from the current one is written to both the
            // target and the mirror; then the emitter is released and the flag set to true. An
            // equal value just notifies the callback.
            if (!ObjectUtils.areEqual(computed, valueBox.getValue())) {
               selector.target.valueState.setValue(computed);
               mirror.value.setValue(computed);
               if (callback != null) {
                  callback.resume(selector);
               }

               emitter.release();
               flag.value = true;
            } else if (callback != null) {
               callback.resume(selector);
            }
            return unit;
         }
         case 1: {
            ImageState imageState = (ImageState)first;
            TextInputService loader = (TextInputService)second;
            ImageRequest request = (ImageRequest)third;
            Tracker tracker = (Tracker)fourth;
            Session session = (Session)arg;
            // Binding happens only for a ready image state. The new session handle is then stored
            // in the loader's reference, the scroll tracker and the image state.
            if (imageState.isReady()) {
               ImageFactoriesCompanion factories = ImageFactories.Companion;
               Callback listenerCallback = imageState.listener;
               Config overlay = imageState.overlay;
               Config config = imageState.config;
               factories.getClass();
               ScrollTracker scrollTracker = new ScrollTracker();
               EditCommandListener listener = new EditCommandListener(listenerCallback, overlay, scrollTracker, 2);
               InputServiceBinder binder = loader.factory;
               binder.bind(request, tracker, listener, config);
               InputSession handle = new InputSession(loader, binder);
               loader.ref.set(handle);
               scrollTracker.target = handle;
               imageState.handle = handle;
            }

            // The same StepResult is returned whether or not binding took place.
            return new StepResult(2);
         }
         case 2: {
            CancellationSignal signal = (CancellationSignal)first;
            BeginSignInController request = (BeginSignInController)second;
            Context context = request.context;
            Executor executor = (Executor)third;
            CredentialManagerCallback runner = (CredentialManagerCallback)fourth;
            BeginSignInResult flow = (BeginSignInResult)arg;
            CredentialProviderPlayServicesImpl.Companion.getClass();
            // The signal is checked before HiddenActivity is launched with the flow's pending
            // intent, and again if starting it throws. A cancelled request therefore neither
            // starts the activity nor has its failure reported through a RetryTask on the
            // executor.
            if (!CancellationChecker.isCancelled(signal)) {
               Intent intent = new Intent(context, HiddenActivity.class);
               IntentBuilder.addRequestExtras(request.options, intent, "BEGIN_SIGN_IN");
               intent.putExtra("EXTRA_FLOW_PENDING_INTENT", flow.pendingIntent);

               try {
                  context.startActivity(intent);
               } catch (Exception e) {
                  CredentialProviderPlayServicesImpl.Companion.getClass();
                  if (!CancellationChecker.isCancelled(signal)) {
                     executor.execute(new RetryTask(runner, 7));
                  }
               }
            }
            return unit;
         }
         case 3: {
            ComposeState frameState = (MutableState2)first;
            VisibilityState visibility = (VisibilityState)second;
            FloatRef smoothing = (FloatRef)third;
            CoroutineScope scope = (CoroutineScope)fourth;
            long frameTime = (Long)arg;
            ComposeState override = (ComposeState)frameState.getValue();
            // A non-null override state supplies the time used in place of the frame time.
            long now = override != null ? ((Number)override.getValue()).longValue() : frameTime;
            long startTime = visibility.lastTimestamp;
            PendingVector tracks = visibility.pending;
            // Long.MIN_VALUE means no start time yet. On that first frame, or when the context's
            // duration scale has changed, the start is reset to this frame, every track is flagged
            // to restart, and the new scale is cached.
            if (startTime == Long.MIN_VALUE || smoothing.value != FloatMath.durationScale(scope.getCoroutineContext())) {
               visibility.lastTimestamp = frameTime;
               Object[] items = tracks.content;
               int size = tracks.size;

               for(int i = 0; i < size; ++i) {
                  ((TransitionAnimation)items[i]).restart = true;
               }

               smoothing.value = FloatMath.durationScale(scope.getCoroutineContext());
            }

            float scale = smoothing.value;
            // A scale of zero disables timing: each track jumps to its target value and stays
            // flagged to restart.
            if (scale == 0.0F) {
               Object[] items = tracks.content;
               int size = tracks.size;

               for(int i = 0; i < size; ++i) {
                  TransitionAnimation track = (TransitionAnimation)items[i];
                  Object target = track.animation.targetValue;
                  track.valueState.setValue(target);
                  track.restart = true;
               }
            } else {
               // Play time is elapsed time divided by the scale; for example, 1000 units elapsed
               // at scale 2 gives 500, so the tracks advance at half speed.
               long playTime = (long)((now - visibility.lastTimestamp) / scale);
               Object[] items = tracks.content;
               int size = tracks.size;
               boolean allFinished = true;

               for(int i = 0; i < size; ++i) {
                  TransitionAnimation track = (TransitionAnimation)items[i];
                  boolean finished = track.finished;
                  if (!finished) {
                     track.owner.refreshing.setValue(Boolean.FALSE);
                     // A restarting track takes the current play time as its origin, so its
                     // elapsed time starts from zero.
                     if (track.restart) {
                        track.restart = false;
                        track.startOffset = playTime;
                     }

                     long elapsed = playTime - track.startOffset;
                     Object value = track.animation.valueAt(elapsed);
                     track.valueState.setValue(value);
                     finished = track.animation.isFinishedAt(elapsed);
                     track.finished = finished;
                  }

                  if (!finished) {
                     allFinished = false;
                  }
               }

               // visible stays true while any track is unfinished and turns false once every track
               // has finished, including when there are no tracks.
               visibility.visible.setValue(!allFinished);
            }
            return unit;
         }
         case 4: {
            List sizes = (List)first;
            IntRef sink = (IntRef)second;
            List expected = (List)third;
            LayoutConfig config = (LayoutConfig)fourth;
            MeasuredLayout layout = (MeasuredLayout)arg;
            LineSet lines = layout.lines;
            // A layout without lines counts as zero lines, giving a total of 0.
            int count = lines != null ? lines.count() : 0;
            int total = 0;

            // Each line size is packed: low 32 bits for vertical, high 32 bits otherwise.
            for(int i = 0; i < count; ++i) {
               // For example, a line size of 0x0000000A00000014 adds 20 when vertical and 10
               // otherwise.
               total += (int)(config.orientation == LayoutOrientation.Vertical ? layout.lineSize(i) & 0xffffffffL : layout.lineSize(i) >> 32);
            }

            // With a null list the total is computed but not recorded.
            if (sizes != null) {
               sizes.add(Integer.valueOf(total));
            }

            // The counter is bumped only while it differs from the expected list's size; counting
            // up from below, it stops once the two match.
            if (sink.value != expected.size()) {
               sink.value++;
            }
            return unit;
         }
         case 5: {
            ItemController controller = (ItemController)first;
            ItemScope scope = (ItemScope)second;
            GroupHolder group = (GroupHolder)third;
            ItemState state = (ItemState)fourth;
            Session session = (Session)arg;
            // Stores a fresh binding on the controller and returns a DisposeAction that holds the
            // controller.
            controller.binding = new ItemBinding(scope, group, state);
            return new DisposeAction(12, controller);
         }
         case 6: {
            MutableState2 itemsState = (MutableState2)first;
            ListState listState = (ListState)second;
            MutableState2 extraState = (MutableState2)fourth;
            Callback callback = (Callback)third;
            ItemListScope listScope = (ItemListScope)arg;
            listScope.getClass();
            // The items list is read once, and its size, keys, content types and row content are
            // all built from that same list for this pass.
            List items = (List)itemsState.getValue();
            KeyFactory keyFactory = new KeyFactory(6);
            int size = items.size();
            IndexMapper keys = new IndexMapper(18, keyFactory, items);
            IndexMapper contentTypes = new IndexMapper(19, items);
            ItemRowContent content = new ItemRowContent(items, listState, extraState, callback, itemsState);
            listScope.items(size, keys, contentTypes, new ComposableBlock(802480018, content, true));
            return unit;
         }
         case 7: {
            FloatRef consumed = (FloatRef)first;
            ScrollLogic scrollLogic = (ScrollLogic)second;
            ScrollScope scrollScope = (ScrollScope)third;
            StopCheck stopCheck = (StopCheck)fourth;
            AnimationScope emitter = (AnimationScope)arg;
            // Delta is the animated value minus what has already been scrolled; for example, a
            // value of 30 with 20 consumed asks to scroll 10.
            float delta = ((Number)emitter.valueState.getValue()).floatValue() - consumed.value;
            if (!Dropdown.isNearZero(delta)) {
               // If the scroll logic consumes noticeably less than was asked, the animation is
               // released and consumed is not advanced.
               if (!Dropdown.isNearZero(delta - scrollLogic.scrollBy(scrollScope, delta))) {
                  emitter.release();
                  return unit;
               }

               consumed.value += delta;
            }

            // After a full step, the stop check sees the new total and may end the animation.
            if ((Boolean)stopCheck.check(consumed.value)) {
               emitter.release();
            }
            return unit;
         }
         case 8: {
            TileSelection selection = (TileSelection)first;
            MutableState2 selected = (MutableState2)second;
            ComposeState current = (ComposeState)third;
            ComposeState items = (ComposeState)fourth;
            Integer integer = (Integer)arg;
            int intValue = integer;
            // The index is added to the selected set before any other check.
            selected.setValue(kotlin.collections.SetsKt.plus((Set)selected.getValue(), integer));
            // When the index equals the current one and there is more than one item, another index
            // is picked. For example, with indices 0..3, current 2 picks 3 and current 3 picks 2,
            // since the last differing index wins.
            if (intValue == ((Number)current.getValue()).intValue() && ((List)items.getValue()).size() > 1) {
               Iterator iterator = kotlin.collections.CollectionsKt.getIndices((List)items.getValue()).iterator();
               Object last = null;
               boolean found = false;

               // Keeps the last index that differs from the given one.
               while(iterator.hasNext()) {
                  Object index = iterator.next();
                  if (((Number)index).intValue() != intValue) {
                     last = index;
                     found = true;
                  }
               }

               // With more than one item, an index that differs from the given one exists, so
               // found is set on that path.
               if (!found) {
                  Fatal.fail("Collection contains no element matching the predicate.");
                  return null;
               }

               int other = ((Number)last).intValue();
               selection.onSelect.resume(other);
            }
            return unit;
         }
         case 9: {
            TileSelection selection = (TileSelection)first;
            MutableState2 selected = (MutableState2)second;
            ComposeState items = (MutableState2)third;
            MutableState2 pending = (MutableState2)fourth;
            Integer integer = (Integer)arg;
            int intValue = integer;
            // Acts only when something is already selected or there are several items. Passing the
            // selected index clears the selection, while any other index selects it.
            if ((Integer)selected.getValue() != null || ((List)items.getValue()).size() > 1) {
               Integer value = (Integer)selected.getValue();
               selected.setValue(value == null || value.intValue() != intValue ? integer : null);
               // Only a new selection is reported and clears the pending value; clearing the
               // selection reports nothing.
               if ((Integer)selected.getValue() != null) {
                  selection.onSelect.resume(integer);
                  pending.setValue(null);
               }
            }
            return unit;
         }
         case 10: {
            LongPressTracker requester = (LongPressTracker)first;
            ComposeState selected = (MutableState2)second;
            ComposeState items = (MutableState2)third;
            MutableState2 pending = (MutableState2)fourth;
            Integer integer = (Integer)arg;
            integer.getClass();
            // The index is recorded as pending and the requester armed only when nothing is
            // selected and more than one item exists.
            if ((Integer)selected.getValue() == null && ((List)items.getValue()).size() > 1) {
               pending.setValue(integer);
               requester.arm();
            }
            return unit;
         }
         case 11: {
            BooleanRef flag = (BooleanRef)fourth;
            Navigator navigator = (Navigator)first;
            NavDestination destination = (NavDestination)second;
            Bundle bundle = (Bundle)third;
            BackStackEntry entry = (BackStackEntry)arg;
            entry.getClass();
            // The flag is set before navigating, so it is already true if navigate throws.
            flag.value = true;
            navigator.navigate(destination, bundle, entry, NoOpCallback.INSTANCE);
            return unit;
         }
         case 12: {
            ScreenModel model = (ScreenModel)first;
            CoroutineScope scope = (CoroutineScope)second;
            BiCallback action = (BiCallback)third;
            MutableState2 state = (MutableState2)fourth;
            ActivityResult result = (ActivityResult)arg;
            result.getClass();
            Intent data = result.data;
            // Starts two coroutines: one in the model's scope with the result's intent data, and
            // one in the given scope with the action and state.
            Launcher.launch(Scopes.scopeOf(model), null, null, new ScreenTask(model, data, null, 25), 3);
            Launcher.launch(scope, null, null, new StateTask(action, state, null, 23), 3);
            return unit;
         }
         case 13: {
            IntRef sink = (IntRef)first;
            ReadableByteChannel channel = (ReadableByteChannel)second;
            HttpRequestData request = (HttpRequestData)third;
            CoroutineContext context = (CoroutineContext)fourth;
            ByteBuffer buffer = (ByteBuffer)arg;
            int read;

            try {
               // The byte count, which is -1 at the end of the stream, goes to sink only when the
               // read succeeds.
               read = channel.read(buffer);
            } catch (Throwable e) {
               Throwable error = e;
               Object cause;
               try {
                  // If looking up the job fails, the failure is wrapped so it is not taken for a
                  // cancellation.
                  cause = JobKt.getJob(context).getCancellationException();
               } catch (Throwable e2) {
                  cause = new ResultFailure(e2);
               }

               // A cancellation of the job takes the place of the read error.
               CancellationException cancellation = (CancellationException)(!(cause instanceof ResultFailure) ? cause : null);
               if (cancellation != null) {
                  error = cancellation;
               }

               // A socket timeout becomes Ktor's timeout exception carrying the request; any other
               // error, including a substituted cancellation, is thrown as is.
               throw error instanceof SocketTimeoutException ? HttpTimeoutKt.SocketTimeoutException(request, error) : error;
            }

            sink.value = read;
            return unit;
         }
         case 14: {
            List channels = (List)first;
            MutableState2 firstFlag = (MutableState2)second;
            MutableState2 secondFlag = (MutableState2)third;
            SelectionIndex selection = (SelectionIndex)fourth;
            ChannelItem channel = (ChannelItem)arg;
            channel.getClass();
            Boolean off = Boolean.FALSE;
            // Both flags are cleared before the lookup, even when the channel is not found.
            firstFlag.setValue(off);
            secondFlag.setValue(off);
            Iterator iterator = channels.iterator();
            int index = 0;

            // Finds the position of the first channel with the same id, or -1 if none matches; for
            // example, ids a, b, c and id b give 1.
            while(true) {
               if (!iterator.hasNext()) {
                  index = -1;
                  break;
               }

               if (ObjectUtils.areEqual(((ChannelItem)iterator.next()).id, channel.id)) {
                  break;
               }

               ++index;
            }

            // The selection is written only for a found index that differs from the current one.
            if (index >= 0 && index != selection.getIndex()) {
               selection.setIndex(index);
            }
            return unit;
         }
         case 15: {
            String apiKey = (String)first;
            String username = (String)second;
            String password = (String)third;
            String id = (String)fourth;
            DatabaseConnection connection = (DatabaseConnection)arg;
            connection.getClass();
            // Updates the API key, username and password of one playlists row matched by id. Each
            // null credential is bound as SQL NULL.
            Statement statement = connection.prepareStatement("UPDATE playlists SET apiKey = ?, username = ?, password = ? WHERE id = ?");

            // The finally block closes the statement even when binding or step throws.
            try {
               if (apiKey == null) {
                  statement.bindNull(1);
               } else {
                  statement.bindText(1, apiKey);
               }

               if (username == null) {
                  statement.bindNull(2);
               } else {
                  statement.bindText(2, username);
               }

               if (password == null) {
                  statement.bindNull(3);
               } else {
                  statement.bindText(3, password);
               }

               statement.bindText(4, id);
               statement.step();
            } finally {
               statement.close();
            }
            return unit;
         }
         case 16: {
            ComposeState episodesState = (MutableState2)first;
            BiCallback action = (BiCallback)second;
            Callback callback = (Callback)third;
            Callback secondCallback = (Callback)fourth;
            ItemListScope listScope = (ItemListScope)arg;
            listScope.getClass();
            // The episode list is read once, and its size, keys, content types and row content are
            // all built from it.
            List episodes = ((EpisodeList)episodesState.getValue()).items;
            EpisodeKeySelector keySelector = new EpisodeKeySelector(10);
            int size = episodes.size();
            IndexMapper keys = new IndexMapper(17, keySelector, episodes);
            IndexMapper contentTypes = new IndexMapper(29, episodes);
            EpisodeRowContent content = new EpisodeRowContent(episodes, action, callback, secondCallback, 1);
            listScope.items(size, keys, contentTypes, new ComposableBlock(802480018, content, true));
            return unit;
         }
         case 17: {
            ActionCallback action = (ActionCallback)first;
            FloatRef fraction = (FloatRef)second;
            Callback callback = (Callback)third;
            ValueHolder2 width = (ValueHolder2)fourth;
            PackedPoint point = (PackedPoint)arg;
            // The action runs first. The x position divided by the width, clamped to 0..1, is then
            // saved in fraction and passed on; for example, x 150 over width 300 gives 0.5, and x
            // -20 gives 0.
            action.invoke();
            // The x coordinate sits in the high 32 bits of the packed point.
            callback.resume(fraction.value = FloatMath.clamp(Float.intBitsToFloat((int)(point.bits >> 32)) / width.getFloatValue(), 0.0F, 1.0F));
            return unit;
         }
         default: {
            ActionCallback action = (ActionCallback)first;
            Callback callback = (Callback)third;
            Callback secondCallback = (Callback)second;
            ValueHolder2 width = (ValueHolder2)fourth;
            // Same fraction as case 17, but it is computed before the action runs, is not saved,
            // and is sent to both callbacks in turn.
            float fraction = FloatMath.clamp(Float.intBitsToFloat((int)(((PackedPoint)arg).bits >> 32)) / width.getFloatValue(), 0.0F, 1.0F);
            action.invoke();
            callback.resume(fraction);
            secondCallback.resume(fraction);
            return unit;
         }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The unchecked generic cast lets checked exceptions, such as IOException from the channel read
    * in case 13, leave resume without being wrapped. The return type only lets callers write
    * throw.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
