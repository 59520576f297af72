// Stand-in for a kotlinx.serialization schema-cache key (obfuscated name).
package ya;

public class m {
}
