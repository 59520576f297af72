// Stand-in for Stripe's address JSON parser (obfuscated name; a = the instance, b = decode a string with a deserializer): hands on to kotlinx.serialization's Json.
package B8;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class t_2 {
    public static final t_2 a = new t_2();

    public Object b(String text, Object deserializer) {
        return Json.Default.decodeFromString((DeserializationStrategy<?>) deserializer, text);
    }
}
