// Stand-in for androidx.compose.runtime.MutableIntState (the Compose runtime is not served): an int
// that can be read and written.
package androidx.compose.runtime

interface MutableIntState {
    var intValue: Int
}
