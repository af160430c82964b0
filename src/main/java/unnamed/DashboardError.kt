// Why a GhostStream dashboard fetch failed (FetchDashboardSuspend kind 0): no network, an answer
// that is not a usable JSON object, or an "error" the server sent; DashboardException carries one.
package unnamed

sealed class DashboardError

data class NetworkError(val message: String) : DashboardError()

object InvalidResponse : DashboardError()

data class ServerError(val message: String) : DashboardError()

class DashboardException(val error: DashboardError) : Exception(error.toString())
