// Stand-in for Compose's Arrangement under another name (top = Top, the same as D.i_2.c).
package layout;

public final class Arrangements {
    public static final D.g_2 top = D.i_2.c;
}
