// Stand-in for Compose UI's ViewConfiguration (Compose UI is not served): gesture timings and the
// touch slop, with the platform defaults.
package androidx.compose.ui.platform

open class ViewConfiguration {
    open val longPressTimeoutMillis: Long get() = 400L
    open val doubleTapTimeoutMillis: Long get() = 300L
    open val doubleTapMinTimeMillis: Long get() = 40L
    open val touchSlop: Float get() = 8f

    companion object {
        val Default = ViewConfiguration()
    }
}
