package startup

import com.selrario.app.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.AppConfig
import update.ProcessConfigTask

class AutoUpdateStarter(private val activity: MainActivity, private val config: AppConfig) {
    suspend fun invokeSuspend() {
        val mainActivity = activity
        val autoUpdate = mainActivity.autoUpdateManager
        // Suspends until config processing on the IO dispatcher finishes.
        withContext(Dispatchers.IO, ProcessConfigTask(autoUpdate, config, mainActivity, null))
    }
}
