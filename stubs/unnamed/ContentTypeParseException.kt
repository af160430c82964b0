// ktor's BadContentTypeFormatException under the name the app gives it.
package unnamed

typealias ContentTypeParseException = io.ktor.http.BadContentTypeFormatException
