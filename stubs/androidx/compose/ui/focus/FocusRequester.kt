// Stand-in for Compose UI's FocusRequester (Compose UI is not served): requestFocus asks the
// attached focus target to take focus; with none attached it fails, as the real one does.
package androidx.compose.ui.focus

class FocusRequester {
    var onRequest: (() -> Boolean)? = null

    fun requestFocus() {
        val request = onRequest ?: throw IllegalStateException("FocusRequester is not initialized.")
        request()
    }
}
