// Play services' ApiException under the name the app gives it.
package unnamed

typealias ApiError = com.google.android.gms.common.api.ApiException
