// Stand-in for kotlinx.serialization.json.JsonArraySerializer (the JsonArray serializer object) under its minified name: b = the real instance.
package M3;

public final class g_2 {
    public static final kotlinx.serialization.KSerializer b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE;
}
