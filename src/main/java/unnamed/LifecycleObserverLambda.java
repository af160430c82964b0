// DisposableEffect of ComposableUiFactory.MainMenuScreen (kind 13): while the menu is shown the
// playlist view model follows the screen's lifecycle (LifecycleObserverTask case 1 loads the guide
// on ON_RESUME); resumed tells whether the screen is resumed now. Leaving the menu removes the
// observer.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class LifecycleObserverLambda implements NamedFunction1 {
    public final NamedLifecycleOwner lifecycleOwner;
    public final PlaylistViewModel viewModel;
    public final ud5 resumed;
    public final int kind;

    public LifecycleObserverLambda(NamedLifecycleOwner lifecycleOwner, PlaylistViewModel viewModel, ud5 resumed, int kind) {
        this.lifecycleOwner = lifecycleOwner;
        this.viewModel = viewModel;
        this.resumed = resumed;
        this.kind = kind;
    }

    @Override
    public Object f(Object effectScope) {
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        LifecycleObserverTask observer = new LifecycleObserverTask(1, viewModel);
        LifecycleEventObserver resumeWatcher = (owner, event) ->
                resumed.setValue(event.getTargetState().isAtLeast(Lifecycle.State.RESUMED));
        lifecycle.addObserver(observer);
        lifecycle.addObserver(resumeWatcher);
        return (kotlinx.coroutines.DisposableHandle) () -> {
            lifecycle.removeObserver(observer);
            lifecycle.removeObserver(resumeWatcher);
        };
    }
}
