// A phone-remote request to play a recording.
package unnamed

/** The phone remote asks the TV to play a recording from its URL, shown under title. */
data class PlayRecordingRequest(val url: String, val title: String)
