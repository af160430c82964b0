package unnamed

/**
 * Pointer input node that tracks a [Session] on [sink]: a pointer event of type 4
 * starts one, type 5 ends it, and stopping pointer input or detaching ends it as well.
 */
class InputEventHandler : ModifierNode(), PointerEventReceiver {

    lateinit var sink: EventBus

    var session: Session? = null

    override fun onPointerInputStopped() {
        closeSession()
    }

    override fun onDetach() {
        closeSession()
    }

    suspend fun ensureSession() {
        // Repeated type-4 events while a session is open emit nothing.
        if (session == null) {
            val s = Session()
            sink.emit(s)
            session = s
        }
    }

    suspend fun endSession() {
        val s = session
        if (s != null) {
            sink.emit(SessionEvent(s))
            session = null
        }
    }

    fun closeSession() {
        val s = session
        // The callbacks calling this cannot suspend, so tryEmit is used. The session is cleared
        // whatever tryEmit returns.
        if (s != null) {
            sink.tryEmit(SessionEvent(s))
            session = null
        }
    }

    override fun onPointerEvent(pointerEvent: PointerSnapshot, pass: DispatchPass, bounds: Long) {
        // Only the Main pass is handled, so each event acts once.
        if (pass != DispatchPass.Main) return
        when (pointerEvent.type) {
            4 -> CoroutineLauncher.launch(nodeScope()) { ensureSession() }
            5 -> CoroutineLauncher.launch(nodeScope()) { endSession() }
        }
    }
}
