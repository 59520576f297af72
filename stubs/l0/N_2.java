// Stand-in for Compose's Brush (obfuscated name).
package l0;

public abstract class N_2 {
}
