// Stand-in for retrofit2.Converter.Factory under its renamed name; hands on to the factory it wraps.
package converters;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * stringConverter is not passed on to real, so it keeps Converter.Factory's default, null.
 */
public class ConverterFactory extends Converter.Factory {
    public final Converter.Factory real;

    public ConverterFactory(Converter.Factory real) {
        this.real = real;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return real.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
