// Stand-in for Compose's LocalDensity (obfuscated name; e), provided by the host.
package B0;

public final class p0_2 {
    public static final T.P0_2 e = new T.P0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
}
