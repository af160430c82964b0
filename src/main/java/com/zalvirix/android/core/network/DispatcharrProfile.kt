package com.zalvirix.android.core.network

import kotlinx.serialization.Serializable

// ── Profiles ─────────────────────────────────────────────────────────────────

@Serializable
data class DispatcharrProfile(
    val id:       Int,
    val name:     String,
    val channels: List<Int> = emptyList(),
)
