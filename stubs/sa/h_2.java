// Stand-in for kotlinx.serialization's SerializationException (obfuscated name): hands on to the real one.
package sa;

public class h_2 extends kotlinx.serialization.SerializationException {
    public h_2(String message) {
        super(message);
    }
}
