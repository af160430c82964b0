/*
 * Modifier node that answers bring-into-view requests for placed content. onSessionStart marks it
 * as placed. runDeferred then runs a keep-alive job in the caller's coroutine. resolveTarget maps
 * the bounds from a provider into this node's coordinates, and returns null until the node is both
 * attached and placed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MediaSourceNode extends ModifierNode implements DeferredRunner, PlacementListener {
   public CoroutineHandle scope;
   public boolean attached;
   // The scrollable container's responder that this node brings children into view within.
   public BringIntoViewNode viewNode;

   // Bounds from the provider, shifted into this node's coordinates; null while not active and placed
   public static final BoundingBox resolveTarget(MediaSourceNode node, TreeNode coordinates, DispatchTask provider) {
      // Both the node's own attachment and the placed flag set in onSessionStart must hold.
      if (node.isAttached && node.attached) {
         TreeNode own = ModifierFactories.coordinatesOf(node);
         // Coordinates whose tail is no longer attached count as absent, so no target is computed.
         if (!coordinates.getTail().isAttached) {
            coordinates = null;
         }

         if (coordinates != null) {
            BoundingBox window = (BoundingBox)provider.invoke();
            if (window != null) {
               // Shifts the window by the origin of the given coordinates as seen from this node;
               // a window at (10, 10) with a child origin of (5, 20) becomes (15, 30).
               return window.offsetBy(own.boundsOf(coordinates, false).origin());
            }
         }
      }

      return null;
   }

   @Override
   public final Object runDeferred(TreeNode coordinates, DispatchTask provider, Continuation2 continuation) {
      // The task captures this node, the coordinates and the provider, and is handed to the job
      // started below.
      MultiActionTask keepAlive = new MultiActionTask(this, coordinates, provider, 3);
      Object result = CoroutineIntrinsics.runInScope(new StreamKeepAliveJob(this, coordinates, provider, keepAlive, null), continuation);
      // Passes the coroutine suspension marker through unchanged; any other result completes as
      // Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final boolean canRetry() {
      return false;
   }

   @Override
   public final void onSessionStart(Placement placement) {
      this.attached = true;
   }
}
