// Stand-in for kotlinx.serialization.json.Json (sealed there): a StringFormat handing every call to the real Json it was built into.
package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.modules.SerializersModule;

public final class Json implements StringFormat {
    public final kotlinx.serialization.json.Json real;

    public Json(kotlinx.serialization.json.Json real) {
        this.real = real;
    }

    /** Json { ... }: the builder's flags copied onto the real builder. */
    public static Json from(JsonBuilder b) {
        // Only these five flags reach the real builder; prettyPrint and all other settings stay at
        // Json.Default's values, unlike a full Json { } block.
        return new Json(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, r -> {
            r.setEncodeDefaults(b.a);
            r.setExplicitNulls(b.b);
            r.setIgnoreUnknownKeys(b.c);
            r.setLenient(b.d);
            r.setCoerceInputValues(b.g);
            return kotlin.Unit.INSTANCE;
        }));
    }

    @Override
    public SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    @Override
    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return real.encodeToString(serializer, value);
    }

    @Override
    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }
}
