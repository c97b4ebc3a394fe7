/*
 * Value holder for one available release, with its version, download URL, notes, forced flag and
 * size.
 */
package app.model

data class AppUpdate(
    val versionCode: Int,
    val versionName: String,
    val downloadUrl: String,
    val releaseNotes: String = "",
    val isForced: Boolean = false,
    val fileSizeBytes: Long = 0L
)
