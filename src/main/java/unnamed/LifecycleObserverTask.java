/*
 * Lifecycle observer whose reaction to each event is picked by type, with payload as the object it
 * acts on. Type 0 pushes the event's target state into the nav controller and into each back-stack
 * entry. The other types react only to specific events. ON_RESUME calls the playlist handler's
 * onResume, while ON_START and ON_STOP set and clear an active flag. ON_START also promotes a
 * pending update install and relaunches an update check, and ON_STOP pauses a player held in
 * state.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import com.zalvirix.android.core.update.GithubUpdateManager;

import java.util.ArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class LifecycleObserverTask implements LifecycleEventObserver {
   /**
    * 0 is the nav controller, 1 the playlist, 2 the active flag and 3 the update view model. Any
    * other value treats payload as a state holding a player.
    */
   public final int type;
   public final Object payload;

   public LifecycleObserverTask(int type, Object payload) {
      this.type = type;
      this.payload = payload;
   }

   @Override
   public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
      int type = this.type;
      Object payload = this.payload;
      switch (type) {
         case 0:
            {
               NavGraphState controller = (NavGraphState) payload;
               controller.hostState = event.getTargetState();
               if (controller.graph != null) {
                  // Entries are updated only once a graph is set, and the loop runs over a copy
                  // made by CollectionUtils.toList. The host state above is recorded either way.
                  for (BackStackEntry entry : (ArrayList<BackStackEntry>) CollectionUtils.toList(controller.entries)) {
                     EntryStateHolder holder = entry.stateHolder;
                     holder.registry.state = event.getTargetState();
                     holder.hostState = event.getTargetState();
                     holder.updateState();
                  }
               }
               return;
            }
         case 1:
            {
               PlaylistViewModel handler = (PlaylistViewModel) payload;
               if (event == Lifecycle.Event.ON_RESUME) {
                  handler.onResume();
               }
               return;
            }
         case 2:
            {
               ActiveFlagHolder holder = (ActiveFlagHolder) payload;
               if (event == Lifecycle.Event.ON_START) {
                  holder.active = true;
               } else if (event == Lifecycle.Event.ON_STOP) {
                  holder.active = false;
               }
               return;
            }
         case 3:
            {
               UpdateViewModel viewModel = (UpdateViewModel) payload;
               if (event == Lifecycle.Event.ON_START) {
                  GithubUpdateManager manager = (GithubUpdateManager) viewModel.updater;
                  MutableStateFlow status = manager.status;
                  Object value = status.getValue();
                  PendingInstall pending;
                  if (value instanceof PendingInstall) {
                     pending = (PendingInstall) value;
                  } else {
                     pending = null;
                  }

                  // A pending install becomes InstallReady only when the platform now lets this
                  // app request package installs. compareAndSet leaves the status alone if it
                  // changed since it was read.
                  if (pending != null && manager.context.getPackageManager().canRequestPackageInstalls()) {
                     status.compareAndSet(value, new InstallReady(pending.update));
                  }

                  // A new update check is launched on every ON_START, whether or not the status
                  // was promoted.
                  DialogWidgets.launch(Scopes.scopeOf(viewModel), null, null, new UpdateCheckTask(viewModel, null, 0), 3);
               }
               return;
            }
         default:
            {
               ComposeState state = (MutableState) payload;
               // Only ON_STOP has an effect here. A null player is skipped, so there is nothing to
               // pause before one is set.
               if (event == Lifecycle.Event.ON_STOP) {
                  ExoPlayer player = (ExoPlayer) state.getValue();
                  if (player != null) {
                     player.setPlayWhenReady(false);
                  }
               }
               return;
            }
      }
   }
}
