/*
 * Renders a clickable home-screen card from MundialViewModel's state, and renders nothing unless
 * that state marks the card as visible. The public composable collects the state flow and passes
 * each snapshot to a private content composable, which keeps its own focus flag and countdown text
 * in remembered state. A coroutine keyed on the config's ISO target recomputes the countdown
 * through formatCountdown once per second, while an infinite transition pulses the alpha of the
 * border gradient. The second text line shows the countdown only in teaser mode when that text is
 * non-empty, and otherwise shows the subtitle if it is not blank.
 */
package com.selrario.feature.mundial

import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import theme.AppColors
import kotlinx.coroutines.delay
import java.time.Instant
import java.time.temporal.ChronoUnit

/**
 * Tarjeta del Mundial para la pantalla de inicio.
 * Se muestra solo si el estado lo indica; al recibir foco el borde se ensancha.
 */
@Composable
fun MundialHomeCard(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    model: MundialViewModel = viewModel(),
) {
    // collectAsState recomposes this function on every new emission, so the visibility check below
    // is evaluated again each time the view model publishes a state.
    val uiState by model.uiState.collectAsState()
    // Returning early emits no layout, so no space is reserved for the card while it is hidden.
    if (!uiState.shouldShowHomeCard) return

    MundialCardContent(
        state     = uiState,
        onClick   = onClick,
        modifier  = modifier,
    )
}

@Composable
private fun MundialCardContent(
    state: MundialUiState,
    onClick: () -> Unit,
    modifier: Modifier,
) {
    val config = state.config
    var isExpanded by remember { mutableStateOf(false) }
    // The initial value is computed on first composition so that correct text appears before the
    // first one-second tick. When countdown_iso changes, this remembered text keeps its old value
    // until the restarted loop's first tick.
    var countdownText by remember { mutableStateOf(formatCountdown(config.countdown_iso)) }

    // Actualiza countdown cada segundo
    LaunchedEffect(config.countdown_iso) {
        // The loop ends only when the effect is cancelled, either because the card leaves
        // composition or because countdown_iso changes and the effect restarts. After the target
        // has passed, it keeps writing the same finished message every second.
        while (true) {
            delay(1_000L)
            countdownText = formatCountdown(config.countdown_iso)
        }
    }

    // Glow animation para el borde
    val infiniteTransition = rememberInfiniteTransition(label = "mundial_shimmer")
    // The alpha rises from 0.5 to 1.0 over 1600 ms. infiniteRepeatable defaults to restart mode,
    // so each cycle jumps back to 0.5 instead of fading down.
    val glowAlpha by infiniteTransition.animateFloat(
        initialValue  = 0.5f,
        targetValue   = 1.0f,
        animationSpec = infiniteRepeatable(
            animation  = tween(1_600),
        ),
        label = "glow",
    )

    val badgeText  = if (state.isFullMode) "EN VIVO" else "PROXIMAMENTE"
    val badgeColor = if (state.isFullMode) Color(0xFFEF4444) else Color(0xFFFBBF24)
    // Only focus changes the width: 1.5 dp normally and 2.5 dp while focused, tracked by the
    // onFocusChanged callback below.
    val cardBorderWidth = if (isExpanded) 2.5.dp else 1.5.dp

    // clip comes before background so the gradient fills only the rounded shape. The border is
    // drawn with the same 12 dp shape so it follows those corners.
    Box(
        modifier = modifier
            .fillMaxWidth(1f)
            .padding(horizontal = 48.dp, vertical = 10.dp)
            .height(64.dp)
            .clip(RoundedCornerShape(12.dp))
            .background(
                Brush.horizontalGradient(
                    colors = listOf(
                        AppColors.Background,
                        AppColors.Surface.copy(alpha = 0.85f),
                        AppColors.Accent.copy(alpha = 0.75f),
                    )
                )
            )
            .clickable { onClick() }
            .onFocusChanged { isExpanded = it.isFocused }
            .border(
                width = cardBorderWidth,
                brush = Brush.linearGradient(
                    colors = listOf(
                        AppColors.Highlight.copy(alpha = glowAlpha),
                        AppColors.Accent.copy(alpha = glowAlpha),
                    )
                ),
                shape = RoundedCornerShape(12.dp)
            ),
    ) {
        // Contenido de la card
        Row(
            modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Icon
            Text(
                text     = "🏆",
                fontSize = 28.sp,
            )
            Spacer(modifier = Modifier.width(14.dp))
            // weight(1f) gives the text column all leftover width, which keeps the arrow pinned to
            // the trailing edge.
            Column(
                modifier = Modifier.weight(1f),
            ) {
                // Badge de estado
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Box(
                        modifier = Modifier
                            .clip(RoundedCornerShape(4.dp))
                            .background(badgeColor)
                            .padding(horizontal = 6.dp, vertical = 1.dp),
                    ) {
                        Text(
                            text       = badgeText,
                            color      = Color.Black,
                            fontSize   = 9.sp,
                            fontWeight = FontWeight.Bold,
                        )
                    }

                    Spacer(modifier = Modifier.width(8.dp))
                    // ifBlank substitutes a fixed title when the configured title is empty or only
                    // whitespace.
                    Text(
                        text       = config.title.ifBlank { "Copa Mundial 2026" },
                        color      = Color.White,
                        fontSize   = 17.sp,
                        fontWeight = FontWeight.SemiBold,
                    )
                }

                // In teaser mode with an empty countdown, from a blank or unparseable ISO string,
                // control falls to the subtitle branch, and that branch is also the one taken
                // outside teaser mode.
                if (state.isTeaserMode && countdownText.isNotEmpty()) {
                    Text(
                        text     = "Arranca en: $countdownText",
                        color    = Color(0xFFFBBF24),
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Normal,
                    )
                } else if (config.subtitle.isNotBlank()) {
                    Text(
                        text     = config.subtitle,
                        color    = Color.White.copy(alpha = 0.85f),
                        fontSize = 12.sp,
                    )
                }
            }

            Text(
                text     = "▶",
                color    = Color.White.copy(alpha = 0.85f),
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium,
            )
        }
    }
}

/**
 * Returns an empty string for blank input or for any exception during parsing, and the caller
 * treats an empty string as having no countdown to show.
 */
private fun formatCountdown(isoDate: String): String {
    if (isoDate.isBlank()) return ""
    return try {
        // Instant.parse expects an ISO-8601 instant that carries a zone. A bare local date or time
        // throws, and the catch below turns that into an empty string.
        val target  = java.time.Instant.parse(isoDate)
        val now     = java.time.Instant.now()
        // The difference is counted in whole seconds and becomes negative once the target has
        // passed.
        val seconds = ChronoUnit.SECONDS.between(now, target)
        // Zero or negative seconds give a fixed message, so every later tick returns this same
        // text.
        if (seconds <= 0L) return "¡YA ARRANCO!"

        // For example, 93,784 seconds gives d = 1, h = 7,384 / 3,600 = 2, m = 184 / 60 = 3 and s =
        // 4.
        val d = seconds / 86400L
        val h = (seconds % 86400L) / 3600L
        val m = (seconds % 3600L) / 60L
        val s = seconds % 60L

        // When days are present the seconds are dropped, so the example above prints "1d 2h 3m".
        // Likewise 3,725 seconds prints "1h 2m 5s", and 125 seconds prints "2m 5s".
        when {
            d > 0 -> "${d}d ${h}h ${m}m"
            h > 0 -> "${h}h ${m}m ${s}s"
            else  -> "${m}m ${s}s"
        }
    } catch (e: Exception) { "" }
}
