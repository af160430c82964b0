/*
 * Defines a kotlinx-serializable data record of three required strings: id, match and hex.
 */
package com.zalvirix.android.core.category

import kotlinx.serialization.Serializable

@Serializable
data class CustomCategoryEntry(
    val id: String,
    val match: String,
    val hex: String
)
