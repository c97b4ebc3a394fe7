// Stand-in for kotlinx.serialization.json.JsonNullSerializer (the JsonNull serializer object) under its minified name: b = the real instance.
package M3;

public final class u_2 {
    public static final kotlinx.serialization.KSerializer b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE;
}
