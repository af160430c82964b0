/*
 * Attaches a keyed state holder to a lifecycle at most once at a time, registering it with the
 * owner and detaching itself when the lifecycle is destroyed.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleAttacher implements LifecycleEventObserver, AutoCloseable {
   public boolean attached;
   public final String key;
   public final AttachTarget holder;

   public LifecycleAttacher(String key, AttachTarget holder) {
      this.key = key;
      this.holder = holder;
   }

   public final void attach(ScreenAttachment owner, Lifecycle lifecycle) {
      // The getClass calls make null arguments fail with a NullPointerException before any state
      // changes.
      owner.getClass();
      lifecycle.getClass();
      if (!this.attached) {
         this.attached = true;
         lifecycle.addObserver(this);
         StateHolder state = (StateHolder)this.holder.registry.store;
         owner.register(this.key, state);
      } else {
         Preconditions.failState("Already attached to lifecycleOwner");
      }
   }

   @Override
   public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
      // Only ON_DESTROY resets attached and unregisters, so attach may be called again afterwards.
      if (event == Lifecycle.Event.ON_DESTROY) {
         this.attached = false;
         source.getLifecycle().removeObserver(this);
      }
   }

   @Override
   public final void close() {
   }

}
