// Stand-in for androidx.navigation.NavType under its minified name: a IntType, c LongType, g BoolType, i StringType.
package v1;

import android.os.Bundle;

public final class P_2 {
    public static final P_2 a = new P_2("integer");
    public static final P_2 c = new P_2("long");
    public static final P_2 g = new P_2("boolean");
    public static final P_2 i = new P_2("string");
    public final String name;

    private P_2(String name) {
        this.name = name;
    }

    /** Puts the route's text value into the arguments as this type. */
    public void put(Bundle bundle, String key, String text) {
        switch (name) {
            case "integer":
                bundle.putInt(key, Integer.parseInt(text));
                break;
            case "long":
                bundle.putLong(key, Long.parseLong(text));
                break;
            case "boolean":
                // Any text other than "true" gives false here, where Navigation's BoolType rejects
                // values other than "true" and "false".
                bundle.putBoolean(key, Boolean.parseBoolean(text));
                break;
            default:
                bundle.putString(key, text);
        }
    }

    public void putDefault(Bundle bundle, String key, Object value) {
        if (value == null) {
            bundle.putString(key, null);
        } else {
            put(bundle, key, String.valueOf(value));
        }
    }
}
