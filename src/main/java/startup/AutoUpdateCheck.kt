/*
 * Reads the app's own version code and runs an update check with it, using the activity's update
 * manager. The check runs on the IO dispatcher.
 */
package startup

import com.selrario.app.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.update.UpdateChecker

class AutoUpdateCheck(private val activity: MainActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val mainActivity = activity
        // Flags 0 asks for no extra package data, since only versionCode is read.
        val packageInfo = mainActivity.getPackageManager().getPackageInfo(mainActivity.getPackageName(), 0)
        val autoUpdate = mainActivity.autoUpdateManager
        // invoke suspends until the check returns, and the scope argument is not used.
        withContext(Dispatchers.IO) { UpdateChecker(autoUpdate, packageInfo.versionCode).check() }
    }
}
