// Stand-in for Compose foundation's focused-bounds observer local (obfuscated name; a).
package androidx.compose.foundation;

public final class c_2 {
    public static final Object a = new Object();
}
