/*
 * Serializable channel record; id, channel_name and stream_id must be present when decoding, and
 * the other fields default.
 */
package com.selrario.feature.mundial

import kotlinx.serialization.Serializable

@Serializable
data class MundialChannel(
    val id: Int,
    val channel_name: String,
    val stream_id: Int,
    val description: String = "",
    val logo_url: String = "",
    val sort_order: Int = 0,
)
