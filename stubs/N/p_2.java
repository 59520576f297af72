// Stand-in for a Compose Material swipeable state (obfuscated name; h = the offset, n = the last velocity).
package N;

public final class p_2 {
    public final T.a0_2 h = new T.a0_2(0f);
    public final T.W_2 n = new T.W_2(0f);
}
