// Stand-in for Compose's Alignment.Horizontal (obfuscated name).
package f0;

public interface b_2 {
}
