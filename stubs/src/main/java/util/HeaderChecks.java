// Stand-in for okhttp3.Headers.Companion's checkName/checkValue: the real Headers checks them.
package util;

import okhttp3.Headers;

public final class HeaderChecks {
    private HeaderChecks() {
    }

    public static void checkName(String name) {
        Headers.of(name, "");
    }

    public static void checkValue(String value, String name) {
        // An invalid name also makes this fail, though OkHttp's checkValue only checks the value.
        Headers.of(name, value);
    }
}
