// Stand-in for Compose's CornerBasedShape (obfuscated name), a Shape.
package J;

public abstract class a_2 implements l0.L_2 {
}
