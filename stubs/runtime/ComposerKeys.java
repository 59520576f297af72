// Stand-in for Compose's Composer.Companion under another name (empty = Empty, the same as T.k_2.a).
package runtime;

public final class ComposerKeys {
    public static final EmptySlot empty = T.k_2.a;
}
