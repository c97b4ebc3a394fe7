package app.about

import app.model.SignalQuality
import app.model.SpeedTestResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Ejecuta un test de velocidad para la conexión activa.
 * El test es real: mide el ping al servidor y descarga un archivo de prueba desde Cloudflare.
 */
suspend fun CatalogViewModel.runSpeedTest() {
    // Clears the previous result so it isn't shown while a new test runs.
    _uiState.update { it.copy(isRunningSpeedTest = true, speedTestResult = null) }

    // Obtener URL de la cuenta activa para hacer el test
    val currentUrl = _uiState.value.serverUrl
    // Null or blank URL yields a POOR placeholder result without any network call.
    if (currentUrl.isNullOrBlank()) {
        _uiState.update {
            it.copy(
                isRunningSpeedTest = false,
                speedTestResult    = SpeedTestResult(
                    downloadMbps = 0.0,
                    pingMs       = -1L,
                    testedAtUrl  = "desconocido",
                    quality      = SignalQuality.POOR,
                    warning      = "No hay conexion IPTV configurada. Inicia sesion primero.",
                )
            )
        }
        return
    }

    // testIptvSpeed mide: (1) HEAD al host del IPTV para RTT y (2) descarga real
    // de ~2 MB desde un CDN público (Cloudflare) para cuantificar banda.
    val result = withContext(Dispatchers.IO) {
        // Blocking HttpURLConnection calls run on the IO dispatcher, not the caller's.
        testIptvSpeed(currentUrl)
    }

    _uiState.update {
        it.copy(isRunningSpeedTest = false, speedTestResult = result)
    }
}

/** The form in which the speed-test dialog launches [runSpeedTest]: `new ConnectionChecker(viewModel, null)`. */
class ConnectionChecker(
    private val viewModel: CatalogViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.runSpeedTest()
}
