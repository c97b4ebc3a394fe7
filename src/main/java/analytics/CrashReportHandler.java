package analytics;

/** Reports uncaught crashes to the analytics backend, then passes them on to {@code defaultHandler} if one is set. */
public final class CrashReportHandler implements Thread.UncaughtExceptionHandler {

  public Thread.UncaughtExceptionHandler defaultHandler;
  public final AnalyticsService analytics;

  public CrashReportHandler(AnalyticsService analytics) {
    this.analytics = analytics;
  }

  @Override
  public final void uncaughtException(Thread t, Throwable e) {
    // A failure while reporting is swallowed so the crash still reaches defaultHandler.
    try {
      analytics.reportCrash(t.getName(), e);
    } catch (Throwable ignored) {
    }
    // Read once into a local so the null check and the call see the same handler.
    Thread.UncaughtExceptionHandler handler = defaultHandler;
    if (handler != null) {
      handler.uncaughtException(t, e);
    }
  }
}
