package app.model

/**
 * App settings.
 */
data class AppSettings(
    val playerConfig: PlayerConfig = PlayerConfig(),

    val parentalEnabled: Boolean = false,
    val parentalPin: String = "",
    val parentalBlockedCategories: List<String> = emptyList(),

    val screensaverEnabled: Boolean = true,
    val screensaverDelayMinutes: Int = 5,

    val autoUpdateEnabled: Boolean = true,
    val lastUpdateCheck: Long = 0L
)
