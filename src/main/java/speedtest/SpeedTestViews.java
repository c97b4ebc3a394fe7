package speedtest;

import app.model.SpeedTestResult;

/** The parts of the speed test panel: the status line, and the running, result and empty views. */
public final class SpeedTestViews {
    private SpeedTestViews() {
    }

    public static void speedTestStatus(boolean running, Object composer, int changed) {
        compose.host.Widgets.text(composer, running ? "Midiendo..." : "Listo", null, compose.host.Type.labelSmall);
    }

    public static void speedTestLoading(int changed, Object composer) {
        compose.host.Widgets.text(composer, "Probando velocidad...", null, null);
    }

    /** The download speed, the ping, the signal quality and the warning when there is one. */
    public static void speedTestResult(SpeedTestResult result, Object composer, int changed) {
        compose.host.Nodes.layout(composer, "column", ui.ModifierCompanion.INSTANCE, () -> {
            compose.host.Widgets.text(composer, String.format(java.util.Locale.US, "%.1f Mbps", result.getDownloadMbps()), null, compose.host.Type.titleMedium);
            compose.host.Widgets.text(composer, "Ping: " + result.getPingMs() + " ms", null, null);
            compose.host.Widgets.text(composer, result.getQuality().name(), null, null);
            if (result.getWarning() != null) {
                compose.host.Widgets.text(composer, result.getWarning(), null, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void speedTestEmpty(int changed, Object composer) {
        compose.host.Widgets.text(composer, "Sin resultados", null, null);
    }
}
