// Stand-in for kotlinx.serialization.json.JsonBuilder (R8 field names); Json.from(builder) reads it into the real one.
package json;

public class JsonBuilder {
    /** encodeDefaults */
    public boolean a;
    /** explicitNulls */
    public boolean b = true;
    /** ignoreUnknownKeys */
    public boolean c;
    /** isLenient */
    public boolean d;
    /** coerceInputValues */
    public boolean g;
}
