// Stand-in for androidx.compose.runtime.MutableState (the Compose runtime is not served): a value
// that can be read and written.
package androidx.compose.runtime

interface MutableState<T> : State<T> {
    override var value: T
}
