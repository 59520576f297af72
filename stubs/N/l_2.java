// Stand-in for a Compose Material swipe binder (obfuscated name; a = the state it drives).
package N;

public final class l_2 {
    public final p_2 a;

    public l_2(p_2 state) {
        this.a = state;
    }
}
