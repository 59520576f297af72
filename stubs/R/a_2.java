// Stand-in for Material 3's colour scheme holder (obfuscated name; o = the state of its content colour).
package R;

public final class a_2 {
    public final T.T_2 o;

    public a_2(long color) {
        this.o = new T.a0_2(new l0.q_2(color));
    }
}
