// Play services' ResolvableApiException under the name the app gives it.
package unnamed

typealias ResolvableApiError = com.google.android.gms.common.api.ResolvableApiException
