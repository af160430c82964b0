// Stand-in for the companion object of OkHttp's Headers under the name HttpHeaders gives it.
package unnamed;

public final class HttpHeadersCompanion {
}
