/*
 * Immutable playback settings whose defaults are AUTO quality, a 15–60 second buffer range, a 30
 * second buffer duration and preferHlsOverTs enabled.
 */
package app.model

data class PlayerConfig(
    val qualityMode: StreamQualityMode = StreamQualityMode.AUTO,
    val bufferDurationMs: Int = 30_000,
    val minBufferMs: Int = 15_000,
    val maxBufferMs: Int = 60_000,
    val bufferForPlaybackMs: Int = 2_500,
    val bufferForPlaybackAfterRebufferMs: Int = 5_000,
    val preferHlsOverTs: Boolean = true
)
