// Stand-in for kotlinx.serialization.json.internal.StringOpsKt under its minified name: a = printQuoted (the value as a quoted, escaped JSON string), through the real JsonPrimitive.
package N3;

public final class w_2 {
    private w_2() {
    }

    public static void a(StringBuilder builder, String value) {
        builder.append(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value).toString());
    }
}
