// Stand-in for Compose's FocusDirection values (obfuscated name; l = Enter).
package j0;

public final class h_2 {
    public static final int l = 7;
}
