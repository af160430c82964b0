// A short message that a screen shows on top of itself until it is dismissed: its text.
package unnamed

data class ToastMessage(val text: String)
