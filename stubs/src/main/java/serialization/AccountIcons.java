// Stand-in for a minified holder of library statics; here the kotlinx-serialization converter's role: h = json.asConverterFactory(contentType).
package serialization;

import com.jakewharton.retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;
import converters.ConverterFactory;
import okhttp3.MediaType;

public final class AccountIcons {
    private AccountIcons() {
    }

    public static ConverterFactory h(json.Json json, MediaType contentType) {
        return new ConverterFactory(KotlinSerializationConverterFactory.create(json, contentType));
    }
}
