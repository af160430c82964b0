/*
 * One callback class for many UI actions on a single MutableState2, chosen by stateIndex. Most
 * indexes write a constant: null, false, true or DefaultState. Some increment an integer or toggle
 * the view mode. Indexes 5, 17, 18 and 19 read the current state and return a value built from it,
 * and leave the state as it is.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class StateResetAction implements ActionCallback, NamedFunction0 {
   public final int stateIndex;
   public final MutableState2 stateHolder;

   public StateResetAction(MutableState2 stateHolder, int stateIndex) {
      this.stateIndex = stateIndex;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object invoke() {
      // Every index writes the state and returns Unit, except 5, 17, 18 and 19, which return the
      // computed value.
      switch (this.stateIndex) {
         case 0:
            this.stateHolder.setValue((Object)null);
            return Unit.INSTANCE;
         case 1:
            this.stateHolder.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 2:
            this.stateHolder.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 3:
            this.stateHolder.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 4:
            this.stateHolder.setValue((Object)null);
            return Unit.INSTANCE;
         case 5: {
            // Reads the state as a List, maps each element through Selector(23) and collects the
            // results into a HashSet, so duplicate mapped values appear once.
            ListSequence sequence = ListUtils.asSequence((List)this.stateHolder.getValue());
            Selector selector = new Selector(23);
            MappedSequence mapped = new MappedSequence(sequence, selector);
            HashSet set = new HashSet<>();
            Iterator iterator = mapped.iterator();
            while (iterator.hasNext()) {
               set.add(iterator.next());
            }
            return set;
         }
         case 6:
            this.stateHolder.setValue((Object)null);
            return Unit.INSTANCE;
         case 7:
            this.stateHolder.setValue((Object)null);
            return Unit.INSTANCE;
         case 8:
            this.stateHolder.setValue((Object)null);
            return Unit.INSTANCE;
         case 9:
            this.stateHolder.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 10:
            this.stateHolder.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 11:
            this.stateHolder.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 12:
            this.stateHolder.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 13:
            this.stateHolder.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 14:
            this.stateHolder.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 15:
            this.stateHolder.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 16:
            this.stateHolder.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 17:
            // Wraps the current callback in a new holder without changing the state; index 19 does
            // the same with an animation track builder.
            return new CallbackHolder((Callback)this.stateHolder.getValue());
         case 18:
            // Runs the stored callback and returns whatever it returns.
            return ((ActionCallback)this.stateHolder.getValue()).invoke();
         case 19:
            return new AnimationTrackBuilder((Callback)this.stateHolder.getValue());
         case 20:
            // Toggles between the list and guide views
            ViewMode current = (ViewMode)this.stateHolder.getValue();
            // Only a current value of List switches to Guide; any other value, including null,
            // switches to List.
            ViewMode next = ViewMode.List;
            MutableState2 holder = this.stateHolder;
            if (current == next) {
               next = ViewMode.Guide;
            }

            holder.setValue(next);
            return Unit.INSTANCE;
         case 21:
            // For example, 3 becomes 4; at Integer.MAX_VALUE the addition wraps to
            // Integer.MIN_VALUE, and a null state throws NullPointerException.
            this.stateHolder.setValue(((Number)this.stateHolder.getValue()).intValue() + 1);
            return Unit.INSTANCE;
         case 22:
            this.stateHolder.setValue(((Number)this.stateHolder.getValue()).intValue() + 1);
            return Unit.INSTANCE;
         case 23:
            this.stateHolder.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 24:
            this.stateHolder.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 25:
            this.stateHolder.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 26:
            this.stateHolder.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 27:
            this.stateHolder.setValue(DefaultState.INSTANCE);
            return Unit.INSTANCE;
         case 28:
            this.stateHolder.setValue((Object)null);
            return Unit.INSTANCE;
         // Any index outside 0 to 28, including a negative one, sets the state to true.
         default:
            this.stateHolder.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
      }
   }

   // The same callback under the other name of a no-argument function (NamedFunction0) that its callers take.
   @Override
   public final Object e() {
      return this.invoke();
   }
}
