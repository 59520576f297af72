// Stand-in for Compose Material's colour locals (obfuscated name; a = LocalColors, light colours by default).
package N;

public final class K_2 {
    public static final T.P0_2 a = new T.P0_2(() -> {
        long black = l0.q_2.g;
        long white = 0xFFFFFFFFL << 32;
        return new I_2(black, black, black, black, white, white, black, white, white, black, black, white, true);
    });
}
