// Raised by DispatcharrClient.refresh when the server no longer accepts the refresh token (401);
// the session warmer then drops it and logs in again.
package unnamed

class RefreshExpiredException(message: String) : RuntimeException(message)
