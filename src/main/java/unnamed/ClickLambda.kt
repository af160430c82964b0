// Click handlers that composables remember, told apart by kind: kind 0 calls the card's onClick;
// kind 11 sends the typed pairing code to the TV; kind 12 asks a discovered TV to pair; TOGGLE
// turns a category colour row on or off.
package unnamed

class ClickLambda(@JvmField val kind: Int, @JvmField val target: Any?) : NoArgFunction, NamedFunction0, ActionCallback {
    @JvmField var extra: Any? = null
    @JvmField var host: TagHost? = null

    /** Kind 11: target is the SocketClient, extra the pairing code's state. */
    constructor(kind: Int, target: Any?, extra: Any?) : this(kind, target) {
        this.extra = extra
    }

    /** Kind 12: the row of a discovered TV, which client is pointed at and asked to pair. */
    constructor(host: TagHost, client: SocketClient, remote: DiscoveredRemote) : this(12, client) {
        this.host = host
        this.extra = remote
    }

    /**
     * The category colour row's click: target is the row's onToggle, extra its current on/off flag;
     * a click hands onToggle the flag turned over.
     */
    constructor(onToggle: Callback, enabled: Boolean, kind: Int) : this(TOGGLE + kind, onToggle) {
        this.extra = enabled
    }

    override fun e(): Any? = invoke()

    override fun invoke(): Any? {
        when (kind) {
            0 -> (target as NoArgFunction).invoke()
            11 -> (target as SocketClient).sendPairingCode((extra as ud5).getValue() as String)
            12 -> {
                val remote = extra as DiscoveredRemote
                host!!.request(remote)
                (target as SocketClient).pair(remote.host, remote.port)
            }
            TOGGLE -> (target as Callback).invoke(!(extra as Boolean))
            else -> throw IllegalStateException("ClickLambda kind $kind")
        }
        return Unit
    }

    companion object {
        /** The kind of the toggle clicks (kept apart from the kinds the other callers give). */
        const val TOGGLE = 100
    }
}
