// The activity graph's entry point for the view-model factory (Hilt's
// HiltViewModelFactory.ActivityEntryPoint); ActivityComponentImpl implements it.
package unnamed;

public interface FactoryEntryPoint {
    ViewModelKeys viewModelKeys();
}
