// kotlinx.coroutines' CoroutineStart under the name the app gives it.
package unnamed

typealias StartMode = kotlinx.coroutines.CoroutineStart
