/*
 * Downloads the given update configuration through the activity's update manager on the IO
 * dispatcher, suspending until the download call returns.
 */
package startup

import com.selrario.app.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.model.AppUpdate
import app.update.UpdateDownloader

/**
 * Unlike its sibling startup steps, this is not a function type, so callers call invokeSuspend
 * directly.
 */
class AutoUpdateStarter(private val activity: MainActivity, private val config: AppUpdate) {
    suspend fun invokeSuspend() {
        val mainActivity = activity
        val autoUpdate = mainActivity.autoUpdateManager
        withContext(Dispatchers.IO) { UpdateDownloader(autoUpdate, config, mainActivity).download() }
    }
}
