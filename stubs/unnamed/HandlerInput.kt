// Stand-in for the ktor server engine's argument to a connection handler (not served here).
package unnamed

interface HandlerInput
