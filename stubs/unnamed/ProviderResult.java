// Stand-in for what a Provider3 (a ViewModelStoreOwner-like provider of androidx lifecycle)
// yields; also the result type of DelegateWrapper. No served class fits both.
package unnamed;

public interface ProviderResult {
}
