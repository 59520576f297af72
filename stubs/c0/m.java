// Stand-in for Compose's LocalSaveableStateRegistry (obfuscated name; a), null when none is provided.
package c0;

public final class m {
    public static final T.P0_2 a = new T.P0_2(() -> null);
}
