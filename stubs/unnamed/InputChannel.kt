// Stand-in for the ktor server engine's read side of a connection (not served here).
package unnamed

interface InputChannel
