// Stand-in for Compose's LocalInspectionMode (obfuscated name; a), false unless provided.
package B0;

public final class B0_2 {
    public static final T.P0_2 a = new T.P0_2(() -> false);
}
