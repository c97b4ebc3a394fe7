// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer (the JsonPrimitive serializer object) under its minified name: b = the real instance.
package M3;

public final class B_2 {
    public static final kotlinx.serialization.KSerializer b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE;
}
