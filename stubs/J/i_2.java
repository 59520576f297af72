// Stand-in for Compose's RoundedCornerShape(dp) builder (obfuscated name).
package J;

public final class i_2 {
    public static h_2 a(int cornerDp) {
        return new h_2(cornerDp);
    }

    public static h_2 a(float cornerDp) {
        return new h_2(cornerDp);
    }
}
