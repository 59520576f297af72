// Stand-in for Compose's Shape (obfuscated name), so far only held.
package l0;

public interface L_2 {
}
