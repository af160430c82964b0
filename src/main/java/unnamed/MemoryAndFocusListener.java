/*
 * Relays configuration, memory and window-focus callbacks to an Owner: configuration goes to
 * applyConfiguration, focus into a state value, and memory pressure empties both caches.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class MemoryAndFocusListener implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
   public final Owner owner;

   public MemoryAndFocusListener(Owner owner) {
      this.owner = owner;
   }

   @Override
   public final void onConfigurationChanged(Configuration configuration) {
      this.owner.applyConfiguration(configuration);
   }

   @Override
   public final void onLowMemory() {
      Owner owner = this.owner;
      owner.cache.store.clear();
      MemoryState memoryState = owner.memoryState;
      // evictAll runs while holding the memoryState monitor, so it is serialized with other code
      // synchronizing on that object.
      synchronized (memoryState) {
         memoryState.store.evictAll();
      }
   }

   @Override
   public final void onTrimMemory(int level) {
      Owner owner = this.owner;
      owner.cache.store.clear();
      MemoryState memoryState = owner.memoryState;
      synchronized (memoryState) {
         memoryState.store.evictAll();
      }
   }

   @Override
   public final void onWindowFocusChanged(boolean hasFocus) {
      this.owner.focus.state.setValue(hasFocus);
   }

}
