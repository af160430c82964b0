// The outcome of a Dispatcharr call that a server may not offer: the decoded answer, "this server
// has no such endpoint" (HTTP 404 or 501), or another failure with its message.
package com.zalvirix.android.core.network

sealed interface ApiResult<out T>

data class ApiSuccess<out T>(val data: T) : ApiResult<T>

data object ApiUnsupported : ApiResult<Nothing>

data class ApiError(val message: String) : ApiResult<Nothing>
