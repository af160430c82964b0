// ktor's HeaderValue (one entry of a parsed header value with its parameters) under the name
// LazyFactory's header parser uses.
package unnamed

typealias HeaderEntry = io.ktor.http.HeaderValue
