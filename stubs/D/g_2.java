// Stand-in for Compose's Arrangement.Vertical (obfuscated name).
package D;

public interface g_2 {
}
