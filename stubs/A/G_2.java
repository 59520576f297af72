// Stand-in for Compose's clickable helpers (obfuscated name; b = the value read first, for its class to load).
package A;

public final class G_2 {
    public static final Object b = new Object();
}
