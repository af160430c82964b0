// The access/refresh JWT pair of a Dispatcharr token login.
package com.zalvirix.android.core.network

import kotlinx.serialization.Serializable

@Serializable
data class JwtPair(val access: String, val refresh: String)
