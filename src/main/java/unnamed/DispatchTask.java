/*
 * Runs one small action per instance, chosen by type, with first and second as that action's
 * inputs. Each branch casts those inputs to its own types. The actions include: dispatching a key,
 * refreshing accessibility bounds when scroll values move, and releasing a registry once its last
 * token is gone. Others compute element bounds, register a listener, cancel work by id or by name
 * inside a WorkDatabase transaction, and fill a CallFacade. The rest walk semantics modifier
 * nodes, update an alignment and reversed flag, locate a preferences datastore file, reset drag
 * state, or compute a rate. Types 0, 3, 12, 14 and the default return a value; every other branch
 * returns Unit.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.KeyEvent;

import androidx.work.impl.WorkDatabase;

import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.UUID;

public final class DispatchTask extends SuspendLambdaBase implements ActionCallback {
   /**
    * Values 0 to 14 have their own case; any other value falls to the default rate calculation.
    */
   public final int type;
   public final Object first;
   public final Object second;

   public DispatchTask(int type, Object first, Object second) {
      super(0);
      this.type = type;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      int type = this.type;
      // Stays null in type 3 unless the owner's layout is active, so an inactive owner with no
      // fallback result yields null.
      BoundsResult bounds = null;
      // Type 11 sets this to 1 when the owner's reversed flag differs from the new state's flag.
      int changed = 0;
      switch (type) {
         case 0:
            return KeyDispatcher.dispatch((KeyDispatcher) this.first, (KeyEvent) this.second);
         case 1:
            {
               KeyboardFocusManager focusManager = (KeyboardFocusManager) this.second;
               LinkedListNode node = (LinkedListNode) this.first;
               AxisRange prev = node.prev;
               AxisRange next = node.next;
               Float startValue = node.startValue;
               Float endValue = node.endValue;
               // Movement since the last recorded value, or 0 when the range or the recorded value
               // is missing. For example, a null startValue on the first call gives 0.
               float prevDelta = prev != null && startValue != null ? ((Number) prev.provider.invoke()).floatValue() - startValue.floatValue() : 0.0F;
               float nextDelta = next != null && endValue != null ? ((Number) next.provider.invoke()).floatValue() - endValue.floatValue() : 0.0F;
               // Bounds are refreshed only when a value moved, but the values are recorded below
               // in either case.
               if (prevDelta != 0.0F || nextDelta != 0.0F) {
                  int id = focusManager.idFor(node.index);
                  // First refreshes the screen bounds of the two cached node infos, firstId and
                  // secondId, from their semantics wrappers.
                  SemanticsWrapper firstWrapper = (SemanticsWrapper) focusManager.getSemantics().get(focusManager.firstId);
                  if (firstWrapper != null) {
                     // An IllegalStateException while computing bounds is ignored, so the other
                     // refresh and the invalidation still run.
                     try {
                        NodeInfoWrapper info = focusManager.firstInfo;
                        if (info != null) {
                           Rect rect = focusManager.boundsFor(firstWrapper);
                           info.node.setBoundsInScreen(rect);
                        }
                     } catch (IllegalStateException ignored) {
                     }
                  }

                  SemanticsWrapper secondWrapper = (SemanticsWrapper) focusManager.getSemantics().get(focusManager.secondId);
                  if (secondWrapper != null) {
                     try {
                        NodeInfoWrapper info = focusManager.secondInfo;
                        if (info != null) {
                           Rect rect = focusManager.boundsFor(secondWrapper);
                           info.node.setBoundsInScreen(rect);
                        }
                     } catch (IllegalStateException ignored) {
                     }
                  }

                  focusManager.view.invalidate();
                  SemanticsWrapper wrapper = (SemanticsWrapper) focusManager.getSemantics().get(id);
                  if (wrapper != null) {
                     SemanticsNode semanticsNode = wrapper.semanticsNode;
                     if (semanticsNode != null) {
                        LayoutNode layoutNode = semanticsNode.layoutNode;
                        if (layoutNode != null) {
                           if (prev != null) {
                              // Ranges are stored under the node's id only when its semantics node
                              // has a layout node, just before onLayoutChanged is called for that
                              // layout node.
                              focusManager.prevOffsets.put(id, prev);
                           }

                           if (next != null) {
                              focusManager.nextOffsets.put(id, next);
                           }

                           focusManager.onLayoutChanged(layoutNode);
                        }
                     }
                  }
               }

               // Records the current values so the next call measures from them. For example, with
               // 10 recorded and the provider later at 25, that call's delta is 15.
               if (prev != null) {
                  node.startValue = (Float) prev.provider.invoke();
               }

               if (next != null) {
                  node.endValue = (Float) next.provider.invoke();
               }

               return Unit.INSTANCE;
            }
         case 2:
            {
               Registry registry = ((RegistryHandle) this.first).registry;
               RegistryEntry entry = (RegistryEntry) this.second;
               // The removal, the emptiness check and release all happen under the registry lock.
               // release runs only when this removal emptied the set, not when the entry was
               // already absent.
               synchronized (registry.lock) {
                  if (((LinkedHashSet) registry.tokens).remove(entry) && ((LinkedHashSet) registry.tokens).isEmpty()) {
                     registry.release();
                  }
               }
               return Unit.INSTANCE;
            }
         case 3:
            {
               // A non-null result from the fallback wins. Otherwise bounds come from the owner's
               // coordinates, and only while its layout state is active.
               ActionCallback fallback = (ActionCallback) this.first;
               if (fallback != null) {
                  BoundsResult result = (BoundsResult) fallback.invoke();
                  if (result != null) {
                     return result;
                  }
               }

               ObjectAnimationNode owner = (ObjectAnimationNode) this.second;
               if (!owner.getLayoutState().active) {
                  owner = null;
               }

               if (owner != null) {
                  bounds = GeometryUtils.boundsOf(GeometryUtils.requireCoordinates(owner.content));
               }

               return bounds;
            }
         case 4:
            {
               ((DispatchQueue) this.first).listeners.register((DispatchListener) this.second);
               return Unit.INSTANCE;
            }
         case 5:
            {
               RequestHolder holder = (RequestHolder) this.first;
               WorkDatabase database = holder.database;
               UUID id = (UUID) this.second;
               Runnable runner = new CancelWorkBody(holder, id, 0);
               // The cancellation runs inside one WorkDatabase transaction, and
               // TaskCleaner.cleanup runs only after runInTransaction returns.
               database.runInTransaction(() -> {
                  new ProviderTask(27, runner).invoke();
               });
               TaskCleaner.cleanup(holder.context, holder.database, holder.tokens);
               return Unit.INSTANCE;
            }
         case 6:
            {
               String name = (String) this.first;
               RequestHolder holder = (RequestHolder) this.second;
               WorkDatabase database = holder.database;
               Runnable cleanupTask = new CancelWorkBody(holder, name, 1);
               // Same sequence as type 5, but it cancels by name with CancelWorkBody mode 1
               // instead of by id with mode 0.
               database.runInTransaction(() -> {
                  new ProviderTask(27, cleanupTask).invoke();
               });
               TaskCleaner.cleanup(holder.context, database, holder.tokens);
               return Unit.INSTANCE;
            }
         // Types 7 and 8 leave their product in CallFacade.result: a flow moved onto the default
         // dispatcher, or the state's snapshot.
         case 7:
            ((CallFacade) this.first).result = FlowKt.flowOn((Flow) this.second, Dispatchers.getDefault());
            return Unit.INSTANCE;
         case 8:
            ((CallFacade) this.first).result = ((StateSource) this.second).snapshot();
            return Unit.INSTANCE;
         case 9:
            ((ModifierHost) this.first).attachNode((ModifierNode) this.second);
            return Unit.INSTANCE;
         case 10:
            {
               UnsignedInts nodes = ((LayoutNode) this.first).nodes;
               CallFacade holder = (CallFacade) this.second;
               // Visit every node carrying the semantics kind bit (8), descending into delegating nodes.
               if ((nodes.tail.constrainedCount & 8) != 0) {
                  for (ModifierNode head = nodes.head; head != null; head = head.child) {
                     if ((head.kindMask & 8) != 0) {
                        ModifierNode current = head;
                        NodeVector pending = null;
                        // Walks without recursion. When a delegating node has exactly one matching
                        // delegate, that delegate becomes current directly. With two or more, all
                        // of them go onto pending, including the first, which is moved out of
                        // current. The next node then comes from takeSingle(pending).
                        while (current != null) {
                           if (current instanceof SemanticsModifier) {
                              SemanticsModifier modifier = (SemanticsModifier) current;
                              // A mergeable modifier replaces holder.result with a fresh
                              // configuration, so anything applied by earlier modifiers is
                              // dropped. A modifier that is not mergeable needs holder.result to
                              // already hold a SemanticsConfiguration for the casts below.
                              if (modifier.isMergeable()) {
                                 SemanticsConfiguration configuration = new SemanticsConfiguration();
                                 holder.result = configuration;
                                 configuration.mergingDescendants = true;
                              }

                              if (modifier.isClearAndSet()) {
                                 ((SemanticsConfiguration) holder.result).clearingDescendants = true;
                              }

                              modifier.applySemantics((SemanticsConfiguration) holder.result);
                           } else if ((current.kindMask & 8) != 0 && current instanceof DelegatingNode) {
                              ModifierNode child = ((DelegatingNode) current).delegate;
                              int count = 0;
                              for (; child != null; child = child.child) {
                                 if ((child.kindMask & 8) != 0) {
                                    // For example, with matching delegates A, B and C, A first
                                    // becomes current. When B arrives, A and B move to pending and
                                    // current is cleared. C is then added too.
                                    if (++count == 1) {
                                       current = child;
                                    } else {
                                       if (pending == null) {
                                          pending = new NodeVector(new ModifierNode[16]);
                                       }

                                       if (current != null) {
                                          pending.add(current);
                                          current = null;
                                       }

                                       pending.add(child);
                                    }
                                 }
                              }

                              // Exactly one matching delegate: the loop goes straight on to it
                              // without consulting pending.
                              if (count == 1) {
                                 continue;
                              }
                           }

                           current = ModifierFactories.takeSingle(pending);
                        }
                     }
                  }
               }

               return Unit.INSTANCE;
            }
         case 11:
            {
               Callback block = (Callback) this.first;
               // One shared ModifierState is used: block fills in its config, flag and inputs, and
               // the owner is then compared against them.
               ModifierState state = ObjectAnimationNode.sharedState;
               block.invoke(state);
               ObjectAnimationNode owner = (ObjectAnimationNode) this.second;
               boolean sameAlignment = ObjectUtils.equal(owner.alignment, state.config);
               boolean reversed = owner.reversed;
               boolean newReversed = state.flag;
               if (reversed != newReversed) {
                  changed = 1;
               }

               if (!sameAlignment || changed != 0) {
                  owner.alignment = state.config;
                  owner.reversed = newReversed;
                  // Layout is requested only after the owner's first run (dirty), and only when
                  // the flag flipped or the alignment changed while newReversed is true. For
                  // example, the same flag with a new alignment and newReversed false updates the
                  // fields without a layout request.
                  if (owner.dirty && (changed != 0 || newReversed && !sameAlignment)) {
                     owner.scheduler.requestLayout();
                  }
               }

               owner.dirty = true;
               // The result uses the new config and the three inputs, and is left in state.res.
               state.res = state.config.apply(state.input1, state.input2, state.input3);
               return Unit.INSTANCE;
            }
         case 12:
            {
               Context context = (Context) this.first;
               // Builds filesDir/datastore/NAME.preferences_pb under the application context. For
               // example, a store named settings gives datastore/settings.preferences_pb.
               String fileName = ((StoreName) this.second).name.concat(".preferences_pb");
               return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
            }
         case 13:
            {
               StoreState state = ((StoreStateHolder) this.first).state;
               MutableStateCell valueCell = state.valueCell;
               // The snapshot timestamp is captured before the reset so that offsetCell can be set
               // to it afterwards. With no snapshot, the offset becomes 0.
               StateSnapshot snapshot = state.getSnapshot();
               PackedIntOffset offset;
               if (snapshot != null) {
                  long timestamp = snapshot.timestamp();
                  offset = new PackedIntOffset(timestamp);
               } else {
                  offset = null;
               }

               StateSnapshot current = state.getSnapshot();
               // When a snapshot is present, the live value is copied into backingCell and a
               // settle job is launched with the elapsed time.
               if ((current != null ? Integer.valueOf(current.info.id) : null) != null) {
                  Object value = valueCell.getValue();
                  state.backingCell.setValue(value);
                  long elapsed = state.elapsed();
                  DialogWidgets.launch(state.scope, null, null, new SettleDraggedItem(state, elapsed, null, 1), 3);
               }

               // Reset order: resetCell goes to offset 0, valueCell to null, and offsetCell to the
               // saved position. The updater job is then launched, both pending cells are cleared,
               // and finally the callback in second runs.
               MutableStateCell resetCell = state.resetCell;
               long position = 0L;
               resetCell.setValue(new PackedOffset(0L));
               valueCell.setValue(null);
               if (offset != null) {
                  position = offset.packed;
               }

               state.offsetCell.setValue(new PackedIntOffset(position));
               Updater updater = state.updater;
               DialogWidgets.launch(updater.scope, null, null, new UpdaterContinuation(updater, null, 1), 3);
               state.pendingA.setValue(null);
               state.pendingB.setValue(null);
               ((ActionCallback) this.second).invoke();
               return Unit.INSTANCE;
            }
         case 14:
            // True when first equals the state's current value, compared with ObjectUtils.equal.
            return ObjectUtils.equal(this.first, ((StoreState) this.second).valueCell.getValue());
         default:
            // Divides the callback's value by second's value divided by 1000. For example, 300
            // over 1500 gives 300 / 1.5 = 200. A second value of 0 gives an infinite or NaN float
            // rather than an exception.
            return ((Number) ((ActionCallback) ((MutableState) this.first).getValue()).invoke()).floatValue()
                  / (((Number) ((MutableState) this.second).getValue()).floatValue() / 1000.0F);
      }
   }
}
