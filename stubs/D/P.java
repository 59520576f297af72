// Stand-in for Compose's PaddingValues (obfuscated name).
package D;

public interface P {
}
