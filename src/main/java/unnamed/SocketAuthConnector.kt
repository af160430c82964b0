package unnamed

import org.json.JSONObject

/**
 * Opens the socket session for [account], sends the auth message and hands every JSON text frame
 * to [CompanionSocketClient.handleMessage] until the connection ends. [connectionId] identifies this
 * attempt; once a newer attempt has started, this one leaves the client state alone.
 */
internal suspend fun CompanionSocketClient.runAuthSession(connectionId: Int, account: SocketAccount) {
    val result = runCatching {
        val session = httpClient.openSocketSession(RequestConfigurer(11, account))
        // Checked after the open call, because a newer attempt may have started while it was
        // suspended.
        if (connectionId != connectionCounter.get()) {
            // A newer attempt took over; drop this session.
            runCatching { session.shutdown() }
            // runCatching is inline, so this returns from runAuthSession itself and skips the
            // state handling at the end.
            return
        }
        activeSession = session
        val token = tokenFor(account.id)
        val auth = JSONObject()
        auth.put("t", "auth")
        auth.put("token", token ?: "")
        auth.put("code", code)
        session.socket.send(TextFrame(auth.toString()))
        for (frame in session.socket.incoming) {
            // Non-text frames and text that is not valid JSON are skipped without ending the
            // session.
            val text = (frame as? TextFrame)?.textContent() ?: continue
            val message = runCatching { JSONObject(text) }.getOrNull()
            if (message != null) {
                handleMessage(account, message)
            }
        }
    }
    val error = result.exceptionOrNull()
    // Only the current attempt may report its error. A superseded attempt stays silent.
    if (error != null && connectionId == connectionCounter.get()) {
        state.value = SocketFailed(error.message ?: "connect failed")
    }
    if (connectionId == connectionCounter.get()) {
        activeSession = null
        // A SocketFailed state set just above is kept. Only connecting or connected become
        // disconnected.
        if (state.value is SocketConnecting || state.value is SocketConnected) {
            state.value = SocketDisconnected
        }
    }
}
