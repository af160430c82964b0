// The outcome of the playlist page's Test connection (ChannelState.testStatus), as
// PlaylistPrefetchTask.probeConnection sets it: running, then connected (with the channel count) or
// failed (with the cause); message is the text the page shows.
package unnamed

sealed class TestStatus(@JvmField val message: String)

object TestInProgress : TestStatus("Testing connection…")

class TestSucceeded(message: String) : TestStatus(message)

class TestFailed(message: String) : TestStatus(message)
