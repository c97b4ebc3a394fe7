/*
 * Serializable banner record; when decoding, only id and image_url must be present, and missing
 * fields take their defaults.
 */
package com.selrario.feature.mundial

import kotlinx.serialization.Serializable

@Serializable
data class MundialBanner(
    val id: Int,
    val title: String = "",
    val subtitle: String = "",
    val image_url: String,
    val link_url: String = "",
    val position: String = "hero",
    val sort_order: Int = 0,
)
