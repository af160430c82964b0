// Stand-in for the ktor server engine's holder of the connection being served (not served here):
// value is the session once OnDemandLoader's case 2 has built it.
package unnamed

class ConnectionRef {
    @JvmField var value: Any? = null
}
