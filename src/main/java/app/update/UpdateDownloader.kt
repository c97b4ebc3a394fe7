/*
 * Streams the update's downloadUrl into app-update.apk in the cache directory, publishing
 * Downloading percentages as bytes arrive, then ReadyToInstall before handing the file to
 * installApk. Any exception during connection, copy or install replaces the state with
 * UpdateError.
 */
package app.update

import android.content.Context
import app.model.AppUpdate
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL

class UpdateDownloader(
    private val repository: UpdateManager,
    private val info: AppUpdate,
    private val context: Context
) {
    suspend fun download() {
        val state = repository.updateStateFlow
        try {
            state.value = Downloading(0)
            val connection = URL(info.downloadUrl).openConnection() as HttpURLConnection
            // contentLength is -1 when the server sends no length, which turns off the progress
            // updates below.
            val totalBytes = connection.contentLength.toLong()
            val apkFile = File(context.cacheDir, "app-update.apk")

            var downloadedBytes = 0L
            connection.inputStream.use { input ->
                FileOutputStream(apkFile).use { fos ->
                    val buffer = ByteArray(8192)
                    var bytesRead: Int
                    while (input.read(buffer).also { bytesRead = it } != -1) {
                        fos.write(buffer, 0, bytesRead)
                        downloadedBytes += bytesRead
                        if (totalBytes > 0) {
                            // Multiplying before dividing keeps precision: 4096 of 8192 bytes
                            // gives 4096*100/8192 = 50.
                            state.value = Downloading((downloadedBytes * 100 / totalBytes).toInt())
                        }
                    }
                }
            }

            // Set only after both streams have closed, so the file is fully written.
            state.value = ReadyToInstall(apkFile)
            repository.installApk(context, apkFile)
        } catch (e: Exception) {
            state.value = UpdateError("Error descargando: ${e.message}")
        }
    }
}
