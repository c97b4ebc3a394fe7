// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer (the JsonLiteral serializer object; not accessible outside its package) under its minified name: b = the real JsonPrimitive serializer, which reads and writes literals.
package M3;

public final class r_2 {
    public static final kotlinx.serialization.KSerializer b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE;
}
