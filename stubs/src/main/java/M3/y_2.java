// Stand-in for kotlinx.serialization.json.JsonObjectSerializer (the JsonObject serializer object) under its minified name: b = the real instance.
package M3;

public final class y_2 {
    public static final kotlinx.serialization.KSerializer b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE;
}
