// Stand-in for Compose's Arrangement.Top (obfuscated name).
package D;

public final class b_2 implements g_2 {
}
