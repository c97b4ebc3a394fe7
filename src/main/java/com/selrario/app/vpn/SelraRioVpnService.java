/*
 * VPN service whose start command ignores its arguments and returns 1, which Android reads as
 * START_STICKY.
 */
package com.selrario.app.vpn;

import android.content.Intent;
import android.net.VpnService;

public final class SelraRioVpnService extends VpnService {
   @Override
   public final int onStartCommand(Intent intent, int flags, int startId) {
      return 1;
   }
}
