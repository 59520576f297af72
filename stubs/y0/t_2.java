// Stand-in for a Compose state holder (obfuscated name; f = whether its content shows).
package y0;

public class t_2 {
    public final T.T_2 f;

    public t_2(T.T_2 visible) {
        this.f = visible;
    }
}
