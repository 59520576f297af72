// Stand-in for an outside model (obfuscated name), only passed along.
package m9;

public class p_2 {
}
