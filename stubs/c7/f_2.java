// Stand-in for Stripe Financial Connections' theme locals (obfuscated name; d = typography, e = colours), provided by its theme.
package c7;

public final class f_2 {
    public static final T.P0_2 d = new T.P0_2(() -> {
        throw new IllegalStateException("No typography provided");
    });
    public static final T.P0_2 e = new T.P0_2(() -> {
        throw new IllegalStateException("No colors provided");
    });
}
