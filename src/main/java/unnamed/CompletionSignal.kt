// kotlinx.coroutines' CompletableDeferred<Boolean> under the name OnDemandLoader's case 2 uses: the
// signal completed when a served connection ends.
package unnamed

typealias CompletionSignal = kotlinx.coroutines.CompletableDeferred<Boolean>
