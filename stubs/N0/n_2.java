// Stand-in for Compose's FontFamily (obfuscated name).
package N0;

public class n_2 {
}
