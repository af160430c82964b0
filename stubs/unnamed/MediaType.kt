// ktor's ContentType under the name the app gives it.
package unnamed

typealias MediaType = io.ktor.http.ContentType
