// Stand-in for Compose runtime helpers (obfuscated name; J = mutableStateOf).
package T;

public final class p_2 {
    public static a0_2 J(Object value, O policy) {
        return new a0_2(value);
    }
}
