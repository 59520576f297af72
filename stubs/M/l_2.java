// Stand-in for Compose's selection-handle sizes (obfuscated name; a = width, b = height, in dp).
package M;

public final class l_2 {
    public static final float a = 25f;
    public static final float b = 25f;
}
