// Stand-in for Compose's Composer.Companion under another name (EMPTY = Empty, the same as T.k_2.a).
package support;

public final class ComposerConstants {
    public static final Object EMPTY = T.k_2.a;
}
