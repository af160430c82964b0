package unnamed

/** A paired device the companion socket connects to: its id (the auth token is kept per id) and its websocket URL. */
class SocketAccount(val id: String, val url: String)
