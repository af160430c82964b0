// The companion host's state message to the phone remote.
package unnamed

/** The companion host's state for the phone remote: the JSON text ({"cmd":"state",...}). */
data class StateMessage(val json: String)
