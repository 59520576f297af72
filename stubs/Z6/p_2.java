// Stand-in for Stripe Financial Connections' image-loader composition local (obfuscated name; c = LocalImageLoader).
package Z6;

public final class p_2 {
    public static final T.P0_2 c = new T.P0_2(() -> {
        throw new IllegalStateException("No ImageLoader provided");
    });
}
