package com.selrario.feature.mundial

import kotlinx.serialization.Serializable

/** Configuración de la sección del Mundial. */
@Serializable
data class MundialConfig(
    val enabled: Boolean = false,        // sección completa
    val teaser_enabled: Boolean = false,
    val title: String = "",
    val subtitle: String = "",
    val countdown_iso: String = "",
    val hero_image_url: String = "",
    val matches: List<MundialMatch> = emptyList(),
    val banners: List<MundialBanner> = emptyList(),
    val channels: List<MundialChannel> = emptyList(),
)
