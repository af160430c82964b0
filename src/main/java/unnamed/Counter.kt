// How many category loads of an Xtream on-demand enumeration have finished (LoadEntriesCoroutine
// publishes the lists on every 16th).
package unnamed

class Counter {
    @JvmField var count: Int = 0
}
