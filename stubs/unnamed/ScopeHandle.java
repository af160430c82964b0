// Stand-in for the coroutine scope that rememberCoroutineScope gives (RememberedCoroutineScope).
package unnamed;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
