// Stand-in for Compose's Android composition locals (obfuscated name; f = LocalView).
package B0;

public final class Z_2 {
    public static final Object f = new Object();
}
