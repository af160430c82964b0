package unnamed

/** Connection state of the companion socket client. */
sealed class SocketState

object SocketDisconnected : SocketState()

object SocketConnecting : SocketState()

object SocketConnected : SocketState()

/** The last attempt failed with [message]. */
class SocketFailed(val message: String) : SocketState()
