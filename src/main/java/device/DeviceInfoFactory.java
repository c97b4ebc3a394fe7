/*
 * Builds the DeviceInfo that analytics receives from a device id, the device model and the SDK
 * level.
 */
package device;

import analytics.DeviceInfo;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.provider.Settings;

import java.util.UUID;

public final class DeviceInfoFactory {
    public final int kind;

    public DeviceInfoFactory(int kind) {
        this.kind = kind;
    }

    /**
     * The device id is ANDROID_ID; without one, a random id kept in the app's preferences.
     */
    public static DeviceInfo createDeviceInfo(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // An empty ANDROID_ID is treated the same as a missing one.
        if (id == null || id.isEmpty()) {
            SharedPreferences prefs = context.getSharedPreferences("device_info", Context.MODE_PRIVATE);
            id = prefs.getString("device_id", null);
            // The UUID is generated and stored only on the first call without an ANDROID_ID; later
            // calls and launches read the stored id back until the app's data is cleared.
            if (id == null) {
                id = UUID.randomUUID().toString();
                prefs.edit().putString("device_id", id).apply();
            }
        }
        return new DeviceInfo(id, Build.MODEL, Build.VERSION.SDK_INT);
    }
}
