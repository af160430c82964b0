// androidx.lifecycle's ViewModelStoreOwner under the name the appearance settings declare the
// owner with (LocalViewModelStoreOwner.current); it is the library's owner.
package unnamed;

public interface ViewModelStoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
