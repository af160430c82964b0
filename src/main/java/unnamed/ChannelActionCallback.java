package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ChannelActionCallback implements NamedFunction0 {
   public final int mode;
   public final NamedChannel channel;
   public final kotlinx.coroutines.CoroutineScope scope;
   public final NamedFunction2 primaryAction;
   public final NamedFunction2 secondaryAction;
   public final ud5 stateOne;
   public final ud5 stateTwo;

   public ChannelActionCallback(NamedChannel channel, kotlinx.coroutines.CoroutineScope scope, NamedFunction2 primaryAction, NamedFunction2 secondaryAction, ud5 stateOne, ud5 stateTwo, int mode) {
      this.mode = mode;
      this.channel = channel;
      this.scope = scope;
      this.primaryAction = primaryAction;
      this.secondaryAction = secondaryAction;
      this.stateOne = stateOne;
      this.stateTwo = stateTwo;
   }

   /**
    * Both modes need a channel with a number. Without one nothing is launched, and Unit.INSTANCE is
    * returned either way.
    */
   @Override
   public Object e() {
      int mode = this.mode;
      Unit result = Unit.INSTANCE;
      kotlinx.coroutines.CoroutineScope scope = this.scope;
      NamedChannel channel = this.channel;
      String displayId;
      Integer number;
      switch(mode) {
      case 0:
         if (channel == null) {
            return result;
         }

         Integer channelNumber = channel.number;
         if (channelNumber == null) {
            return result;
         }

         int value = channelNumber;
         displayId = StringsKt.removePrefix(channel.name, "disp:");
         // Mode 0 and every other mode launch the same pageLoadTask body (CompanionCommandHandler.kt;
         // SyncSuspendLambda kind 6 is that body again), each with the same actions, number, display id and states.
         DialogWidgets.launch(scope, null, null, CompanionCommandHandlerKt.pageLoadTask(this.primaryAction, value, this.secondaryAction, displayId, this.stateOne, this.stateTwo), 3);
         break;
      default:
         if (channel != null) {
            number = channel.number;
         } else {
            number = null;
         }

         if (channel == null || number == null) {
            return result;
         }

         displayId = StringsKt.removePrefix(channel.name, "disp:");
         DialogWidgets.launch(scope, null, null, CompanionCommandHandlerKt.pageLoadTask(this.primaryAction, number, this.secondaryAction, displayId, this.stateOne, this.stateTwo), 3);
      }

      return result;
   }
}
