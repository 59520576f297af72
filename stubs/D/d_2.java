// Stand-in for Compose's Arrangement.Start (obfuscated name).
package D;

public final class d_2 implements e_2 {
}
