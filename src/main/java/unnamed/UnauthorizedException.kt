// Raised by DispatcharrClient when the Dispatcharr server answers 401 (bad or revoked api key or
// token); DispatcharrAuthBroker signs in again on it.
package unnamed

class UnauthorizedException(message: String) : RuntimeException(message)
