// Stand-in for Compose's CornerBasedShape (obfuscated name).
package J;

public class a_2 {
}
