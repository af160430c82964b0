// ktor's HeaderValueParam (a name=value parameter of a header entry) under the name LazyFactory's
// header parser uses.
package unnamed

typealias HeaderParameter = io.ktor.http.HeaderValueParam
