// Stand-in for a library hash helper (obfuscated name): f = fold a float into a running hash.
package u5;

public final class a_2 {
    public static int f(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
