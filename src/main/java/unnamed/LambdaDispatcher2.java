/*
 * Runs one of many unrelated single-argument callbacks, chosen by the integer case id given at
 * construction, against the payload object stored beside it. invoke switches on that id, casts the
 * payload and the argument to the types the chosen case needs, and returns that case's result.
 * Several cases return Unit after a side effect; others return a computed value or a DisposeAction
 * bound to the payload. The scroll cases, 0 and 5, read and write shared fields on their state
 * object, and the Recomposer case changes recomposer state while holding its stateLock.
 */
package unnamed;

import android.app.Dialog;
import android.os.Build;
import android.view.Display;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import com.zalvirix.android.MainActivity;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LambdaDispatcher2 implements Callback {
   /**
    * Selects the branch in invoke: ids 0 to 28 each have their own case, and any other value falls
    * through to the default pointer-selection branch.
    */
   public final int caseId;
   /**
    * Receiver for the chosen case, cast to that case's type; a payload of the wrong type for the
    * id fails with ClassCastException when invoke runs.
    */
   public final Object payload;

   /**
    * Sets the same two fields as the two-argument constructor; the third argument is not stored.
    */
   public LambdaDispatcher2(int caseId, Object payload, Object extra) {
      super();
      this.caseId = caseId;
      this.payload = payload;
   }

   public LambdaDispatcher2(int caseId, Object payload) {
      this.caseId = caseId;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object arg) {
      // The locals are declared once for all cases; result starts at 0, so a scroll that is
      // blocked in cases 0 and 5 reports nothing consumed.
      int id = this.caseId;
      float result = 0.0f;
      ListMeasureResult zb = null;
      GridMeasureResult uf = null;
      Object o2 = null;
      boolean flag = true;
      Object target = this.payload;
      switch (id) {
         case 0: {
            ListScrollState gesture = (ListScrollState) target;
            // The incoming amount is negated here and negated again on return, so the caller gets
            // the consumed part back in its own sign.
            float delta = -((Float) arg);
            // The scroll proceeds only if the list can still move in that direction; otherwise the
            // case returns -0.0, meaning nothing was consumed.
            if ((!(delta < 0.0f) || gesture.canScrollForward()) && (!(delta > 0.0f) || gesture.canScrollBackward())) {
               // Each drag must start with at most half a pixel of pending scroll left over; a
               // larger residue is treated as an illegal state.
               if (!(Math.abs(gesture.pendingScroll) <= 0.5f)) {
                  Preconditions3.throwIllegalState("entered drag with non-zero pending scroll");
               }

               // The shift is tried only once the accumulated amount passes half a pixel, e.g. 0.2
               // pending plus 0.4 gives 0.6, which rounds to a shift of 1.
               if (Math.abs(gesture.pendingScroll += delta) > 0.5f) {
                  float total = gesture.pendingScroll;
                  int index = Math.round(total);
                  ListMeasureResult zb1 = ((ListMeasureResult) gesture.layoutInfoState.getValue()).shiftBy(index, !gesture.hasLookahead);
                  // The shifted result is kept only if the main shift succeeds and, when a
                  // lookahead result exists, its shift succeeds too; only then is the lookahead
                  // replaced.
                  if (zb1 != null) {
                     ListMeasureResult c = gesture.lookaheadResult;
                     if (c != null) {
                        ListMeasureResult zb2 = c.shiftBy(index, true);
                        if (zb2 != null) {
                           gesture.lookaheadResult = zb2;
                           zb = zb1;
                           o2 = zb;
                        }
                     } else {
                        zb = zb1;
                        o2 = zb;
                     }
                  } else {
                     zb = zb1;
                     o2 = zb;
                  }

                  // On a successful shift the result is applied and placement is invalidated, and
                  // the amount reported is what pendingScroll lost while it was applied.
                  if (o2 != null) {
                     gesture.applyMeasureResult(zb, gesture.hasLookahead, true);
                     gesture.placementInvalidator.setValue(Unit.INSTANCE);
                     gesture.notifyScroll(total - gesture.pendingScroll, zb);
                  } else {
                     // When no shift was possible, the case asks for a full remeasure if a
                     // remeasurement handle is attached and reports against the current layout
                     // info.
                     if (gesture.remeasurement != null) {
                        gesture.remeasurement.forceRemeasure();
                     }

                     gesture.notifyScroll(total - gesture.pendingScroll, gesture.getLayoutInfo());
                  }
               }

               // Any leftover above half a pixel is taken off what is reported and cleared. For
               // example, an argument of -10 gives a delta of 10; with 3 left over the delta
               // becomes 7, and the case returns -7.
               if (!(Math.abs(gesture.pendingScroll) <= 0.5f)) {
                  delta -= gesture.pendingScroll;
                  gesture.pendingScroll = 0.0f;
               }

               result = delta;
            }

            return -result;
         }
         // Cases 1 and 2 only cast the scope argument and return a disposal action bound to the
         // payload, with a different action id for each case.
         case 1: {
            EffectOwner pe = (EffectOwner)target;
            EffectScope token = (EffectScope)arg;
            return new DisposeAction(11, pe);
         }
         case 2: {
            EffectHolder ye = (EffectHolder)target;
            EffectScope token = (EffectScope)arg;
            return new DisposeAction(13, ye);
         }
         case 3: {
            ((Integer)arg).intValue();
            // The argument is unboxed as an Integer and then ignored, so the payload is returned
            // for every index.
            return target;
         }
         case 4: {
            ItemProvider sf = (ItemProvider)target;
            // Returns the provider's item for the given index, looked up in its own content.
            return sf.getItem(((Integer)arg).intValue(), sf.content);
         }
         case 5: {
            GridScrollState dg = (GridScrollState)target;
            // Case 5 follows the same accumulate, shift or remeasure algorithm as case 0, but for
            // grid state.
            float delta = -((Float)arg).floatValue();
            if ((!(delta < 0.0f) || dg.canScrollForward()) && (!(delta > 0.0f) || dg.canScrollBackward())) {
               if (!(Math.abs(dg.pendingScroll) <= 0.5f)) {
                  Preconditions3.throwIllegalState("entered drag with non-zero pending scroll");
               }

               // isScrolling is set on every allowed drag, even when the accumulated amount stays
               // under half a pixel and no shift happens.
               dg.isScrolling = true;
               if (Math.abs(dg.pendingScroll += delta) > 0.5f) {
                  float h = dg.pendingScroll;
                  int rounded = Math.round(h);
                  GridMeasureResult uf1 = ((GridMeasureResult) dg.layoutInfoState.getValue()).shiftBy(rounded, !dg.hasLookahead);
                  if (uf1 != null) {
                     GridMeasureResult c = dg.lookaheadResult;
                     if (c != null) {
                        GridMeasureResult uf2 = c.shiftBy(rounded, true);
                        if (uf2 != null) {
                           dg.lookaheadResult = uf2;
                           uf = uf1;
                           o2 = uf;
                        }
                     } else {
                        uf = uf1;
                        o2 = uf;
                     }
                  } else {
                     uf = uf1;
                     o2 = uf;
                  }

                  if (o2 != null) {
                     dg.applyMeasureResult(uf, dg.hasLookahead, true);
                     dg.placementInvalidator.setValue(Unit.INSTANCE);
                     dg.notifyScroll(h - dg.pendingScroll, uf);
                  } else {
                     if (dg.remeasurement != null) {
                        dg.remeasurement.forceRemeasure();
                     }

                     dg.notifyScroll(h - dg.pendingScroll, dg.getLayoutInfo());
                  }
               }

               if (!(Math.abs(dg.pendingScroll) <= 0.5f)) {
                  delta -= dg.pendingScroll;
                  dg.pendingScroll = 0.0f;
               }

               result = delta;
            }

            return -result;
         }
         case 6: {
            ItemFilter filter = (ItemFilter)target;
            // A null filter accepts every item.
            return filter != null ? filter.accepts(arg) : true;
         }
         case 7: {
            Display.Mode mode = (Display.Mode)target;
            Display.Mode mode1 = (Display.Mode)arg;
            boolean debug = MainActivity.debugEnabled;
            // True when the two refresh rates differ by more than 0.5 Hz: 60 against 59.94 gives
            // false, and 60 against 50 gives true.
            return Math.abs(mode1.getRefreshRate() - mode.getRefreshRate()) > 0.5F;
         }
         case 8:
            return ((IndexedLookup)target).lookup((Integer)arg);
         case 9: {
            Dialog dialog = (AppDialog)target;
            EffectScope token = (EffectScope)arg;
            // The dialog is shown as soon as the effect starts; the returned action handles
            // disposal.
            dialog.show();
            return new DisposeAction(14, dialog);
         }
         case 10:
            // Only a failure, meaning a non-null throwable, stops the host's controller; a normal
            // completion changes nothing.
            if ((Throwable)arg != null) {
               ((Controller)((FailureListener)target).host.getController()).stop();
            }

            return Unit.INSTANCE;
         case 11: {
            AnimationJob job = (AnimationJob)target;
            Throwable e = (Throwable)arg;
            // The job is finished with null whatever the completion cause was.
            job.finish(null);
            return Unit.INSTANCE;
         }
         case 12: {
            EntryResolver owner = (EntryResolver)target;
            BackStackEntry entry = (BackStackEntry)arg;
            // getClass serves as a null check on the entry.
            entry.getClass();
            EntryClock clock = entry.clock;
            Destination key = entry.destination;
            if (key == null) {
               key = null;
            }

            // The case returns null when the entry has no destination or the resolver returns
            // null. It returns the same entry when resolution gives back an equal destination, and
            // otherwise a new entry stamped with the clock's current time.
            if (key != null) {
               clock.now();
               Destination next = owner.resolve(key);
               if (next != null) {
                  if (next.equals(key)) {
                     o2 = entry;
                  } else {
                     o2 = owner.getEntryFactory().create(next, EntryClock.stamp(next, clock.now()));
                  }
               }
            }

            return o2;
         }
         case 13: {
            ResourceHandle ez = (ResourceHandle)target;
            Throwable e = (Throwable)arg;
            // The handle is closed whether the completion was normal or a failure.
            ez.close();
            return Unit.INSTANCE;
         }
         case 14:
            com.zalvirix.android.feature.watchprogress.UpNextStore store = (com.zalvirix.android.feature.watchprogress.UpNextStore)target;
            String s = (String)arg;
            s.getClass();
            // Starts a WatchProgressTask for the string in the store's own coroutine scope, so the
            // task's lifetime follows that scope.
            DialogWidgets.launch(Scopes.scopeOf(store), null, null, new WatchProgressTask(store, s, null, 0), 3);
            return Unit.INSTANCE;
         case 15: {
            // Unbinds the player from its surface: it removes the frame-metadata listener, clears
            // the surface frame rate where supported, then drops all three references and detaches
            // the view's player.
            PlayerSurfaceState state = (PlayerSurfaceState)target;
            PlayerView view = (PlayerView)arg;
            view.getClass();
            SurfaceView c1 = state.surfaceView;
            if (c1 != null) {
               ExoPlayer player = state.player;
               FrameRateMatcher rateHolder = state.frameRateMatcher;
               if (rateHolder == null) {
                  rateHolder = null;
               }

               if (rateHolder != null && player != null) {
                  // Errors from removing the listener are swallowed so that the rest of the
                  // teardown still runs.
                  try {
                     player.clearVideoFrameMetadataListener(rateHolder);
                  } catch (Throwable ignored) {
                  }
               }

               // Clearing the frame rate uses an API 31 call and runs only when the surface exists
               // and is still valid.
               if (Build.VERSION.SDK_INT >= 31) {
                  SurfaceHolder holder = c1.getHolder();
                  Surface surface;
                  if (holder != null) {
                     surface = holder.getSurface();
                  } else {
                     surface = null;
                  }

                  if (surface != null && surface.isValid()) {
                     try {
                        SurfaceApi31.clearFrameRate(surface);
                     } catch (Throwable ignored) {
                     }
                  }
               }
            }

            // The state is reset even when no surface view was ever attached.
            state.player = null;
            state.frameRateMatcher = null;
            state.surfaceView = null;
            view.setPlayer(null);
            return Unit.INSTANCE;
         }
         case 16:
            TrackedItem qm = (TrackedItem)target;
            ((EffectScope)arg).getClass();
            return new TrackedItemDisposer(qm, 0);
         case 17:
            StreamPlayer player = (StreamPlayer)target;
            ((EffectScope)arg).getClass();
            return new DisposeAction(17, player);
         case 18: {
            SerialDescriptor descriptor = (SerialDescriptor)target;
            int index = ((Integer)arg).intValue();
            // Describes one element as "name: serialName", e.g. "id: kotlin.Int".
            return descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).getSerialName();
         }
         case 19:
            PolymorphicDescriptorSource qd = (PolymorphicDescriptorSource)target;
            ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder)arg;
            builder.getClass();
            // The polymorphic descriptor gets a string "type" element and a "value" element whose
            // name embeds the base class's simple name, e.g.
            // kotlinx.serialization.Polymorphic<Shape>.
            DescriptorBuilder.element(builder, "type", BuiltinSerializersKt.serializer(StringCompanion.INSTANCE).getDescriptor());
            DescriptorBuilder.element(
               builder,
               "value",
               DescriptorBuilder.build(
                  "kotlinx.serialization.Polymorphic<" + qd.baseClass.simpleName() + ">",
                  DescriptorKind.VALUE,
                  new SerialDescriptor[0]
               )
            );
            return Unit.INSTANCE;
         case 20:
            ProgressSource es = (ProgressSource)target;
            SemanticsReceiver gd = (SemanticsReceiver)arg;
            // A progress range over 0 to 1 is set only for positive progress; zero or negative
            // progress leaves the semantics unchanged.
            if (es.getProgress() > 0.0F) {
               ToggleUpdater.setProgressRange(gd, new ProgressRangeInfo(es.getProgress(), new FloatRange(0.0F, 1.0F), 0));
            }

            return Unit.INSTANCE;
         case 21:
            ((ComposeNode)target).deliver(arg);
            return Unit.INSTANCE;
         case 22: {
            Recomposer recomposer = (Recomposer)target;
            Throwable e = (Throwable)arg;
            // The cancellation wraps the job's completion cause, so whoever observes the shutdown
            // can see why it happened.
            CancellationException e1 = ComposeEffectRunner.cancellationException("Recomposer effect job completed", (Throwable)arg);
            // The state change and the job handling happen together under stateLock, so both
            // shutdown paths change the state while the lock is held.
            synchronized (recomposer.stateLock) {
               RecomposerJob job = recomposer.runnerJob;
               // With a runner job, the state moves to ShuttingDown, the job is cancelled and a
               // completion handler is registered to finish the shutdown. Without one, the cause
               // is recorded and the state goes straight to ShutDown.
               if (job != null) {
                  AtomicStateFlow stateFlow = recomposer.stateFlow;
                  RecomposerStateType state = RecomposerStateType.ShuttingDown;
                  stateFlow.getClass();
                  stateFlow.update(null, state);
                  job.cancel(e1);
                  recomposer.workContinuation = null;
                  job.invokeOnCompletion((kotlin.jvm.functions.Function1) new SwitchLambda(29, recomposer, e));
               } else {
                  recomposer.closeCause = e1;
                  AtomicStateFlow stateFlow = recomposer.stateFlow;
                  RecomposerStateType state = RecomposerStateType.ShutDown;
                  stateFlow.getClass();
                  stateFlow.update(null, state);
               }
            }

            return Unit.INSTANCE;
         }
         case 23:
            ((EventSink)target).send((SinkEvent)arg);
            return Unit.INSTANCE;
         case 24: {
            LayoutHolder t = (LayoutHolder)target;
            NodeCoordinates wz = (NodeCoordinates)arg;
            wz.getClass();
            // Keeps only the latest coordinates, replacing any earlier ones.
            t.coordinates = wz;
            return Unit.INSTANCE;
         }
         case 25:
            ValueTransformer y = (ValueTransformer)target;
            TransformInput xm = (TransformInput)arg;
            xm.getClass();
            return y.transform(xm);
         case 26: {
            ItemFilter q = ((FilterHolder)target).filter;
            return q != null ? q.accepts(arg) : true;
         }
         case 27: {
            ItemShape shape = (ItemShape)target;
            float floatValue = ((Float)arg).floatValue();
            ScrollPosition animatable = shape.animatable;
            // Adds the input and the carried fractional remainder, then clamps the sum to the
            // range 0 to range. For example, value 10, input 2.7 and remainder 0.2 give 12.9; the
            // position moves by 3 to 13, and -0.1 is carried.
            float target1 = animatable.getValue() + floatValue + shape.remainder;
            float clamped = FloatMath.clamp(target1, 0.0F, shape.range.getValue());
            boolean atBound = target1 == clamped;
            float delta = clamped - animatable.getValue();
            int rounded = Math.round(delta);
            animatable.setValue(animatable.getValue() + rounded);
            shape.remainder = delta - rounded;
            // When no clamping happened the whole input is reported as consumed; when clamped,
            // only the distance actually available is reported.
            return !atBound ? delta : floatValue;
         }
         case 28: {
            ScrollAnimation anim = (ScrollAnimation)target;
            PackedOffset offset = (PackedOffset)arg;
            // Maps the packed offset through the animation's origin and bounds and returns it in a
            // new PackedOffset.
            long packed = anim.mapOffset(anim.origin, offset.packedValue, anim.bounds);
            return new PackedOffset(packed);
         }
         default: {
            SelectionHandler owner = (SelectionHandler)target;
            PointerChange ed = (PointerChange)arg;
            long c = ed.position;
            TextInputState input = (TextInputState)owner.fieldState;
            ImageState state;
            // The selection is updated at the pointer position only when the field is focused, its
            // text is non-empty, and its layout state has a result.
            if (input.isFocused() && input.getRequest().text.length() != 0 && (state = input.imageState) != null && state.getResult() != null) {
               ImageRequest request = input.getRequest();
               SelectionAdjustment.Companion.getClass();
               owner.updateSelection(request, c, false, AdjustmentPresets.DEFAULT_ADJUSTMENT);
            } else {
               flag = false;
            }

            // the change is consumed only when the selection was updated
            if (flag) {
               ed.consume();
            }

            return Unit.INSTANCE;
         }
      }
   }

}
