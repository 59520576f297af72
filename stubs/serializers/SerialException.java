// Stand-in for kotlinx.serialization's SerializationException.
package serializers;

public class SerialException extends RuntimeException {
    public SerialException(String message) {
        super(message);
    }
}
