// View model of the playlist screens. apply(type) records the source type the user picked, so the
// configure form that opens next ("configure/<type>") starts for that type.
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class PlaylistViewModel extends ViewModel {
    public final MutableStateFlow<ConfirmState> sourceType = StateFlowKt.MutableStateFlow(null);

    public void apply(ConfirmState type) {
        sourceType.setValue(type);
    }

    /**
     * The screen came back to the foreground (its lifecycle observer, LifecycleObserverTask case 1,
     * calls this on ON_RESUME). What the view model refreshes then lives in the parts of it that are
     * not in the build yet; until they are, nothing.
     */
    public void onResume() {
    }

    /**
     * Loads the playlist screens' state again as they start (AppTask case 7 runs this in a
     * coroutine): no source type is picked, so the next pick opens its form afresh. The rest of
     * what the view model loads (the active playlist's channels, PlaylistBootstrap) is not in the
     * build yet and joins this when it comes in.
     */
    public void reload() {
        sourceType.setValue(null);
    }
}
