// Stand-in for Stripe's PaymentSheet.Appearance (obfuscated name): g/h = light/dark colours, i = shapes, j = typography, k = primary button.
package I7;

public class r0_2 {
    public final u0_2 g;
    public final u0_2 h;
    public final K0_2 i;
    public final L0_2 j;
    public final G0_2 k;

    public r0_2(u0_2 colorsLight, u0_2 colorsDark, K0_2 shapes, L0_2 typography, G0_2 primaryButton) {
        this.g = colorsLight;
        this.h = colorsDark;
        this.i = shapes;
        this.j = typography;
        this.k = primaryButton;
    }
}
