// Stand-in for kotlinx.serialization.SerializationException under a renamed name.
package failures;

public class DecodingException extends kotlinx.serialization.SerializationException {
    public DecodingException(String message) {
        super(message);
    }
}
