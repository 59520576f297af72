// Stand-in for Compose's Composer.Companion (obfuscated name; a = Empty, what rememberedValue gives for an unset slot).
package T;

public final class k_2 {
    public static final O a = new O();
}
