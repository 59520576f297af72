// Stand-in for Compose's DrawStyle (obfuscated name), so far only passed to the draw call.
package n0;

public class h_2 {
}
