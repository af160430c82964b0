// kotlinx.coroutines' Semaphore under the name CategoryLabelFetcher gives the gate its requests
// pass (acquire before, release after).
package unnamed

typealias RequestGate = kotlinx.coroutines.sync.Semaphore
