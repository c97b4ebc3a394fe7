/*
 * A Function0 whose invoke result AnalyticsService reads through two holder fields, chosen by
 * kind; both values come from the service's Context.
 */
package analytics;

import kotlin.jvm.functions.Function0;
import android.content.Context;

import java.io.File;

import device.DeviceInfoFactory;

public final class LazyProvider implements Function0 {
  public final int kind;

  public final AnalyticsService service;

  public LazyProvider(AnalyticsService service, int kind) {
    this.kind = kind;
    this.service = service;
  }

  @Override
  public final Object invoke() {
    // Kind 0 yields the shared DeviceInfo; any other kind yields the queue file.
    switch (kind) {
      case 0:
        {
          AnalyticsService service = this.service;
          DeviceInfoFactory lock = DeviceInfo.lock;
          Context context = service.context;
          // Double-checked creation: the unlocked read skips locking once the instance is set, and
          // the second read under DeviceInfo.lock makes createDeviceInfo run once even when
          // threads race.
          DeviceInfo info = DeviceInfo.instance;
          if (info == null) {
            synchronized (lock) {
              info = DeviceInfo.instance;
              if (info == null) {
                info = DeviceInfo.instance = DeviceInfoFactory.createDeviceInfo(context);
              }
            }
          }
          return info;
        }
      default:
        // Each call returns a new File object for the same path.
        return new File(service.context.getFilesDir(), "analytics_queue.jsonl");
    }
  }
}
