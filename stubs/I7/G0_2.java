// Stand-in for Stripe's PaymentSheet.PrimaryButton appearance (obfuscated name): g/h = light/dark colours, i = shape, j = typography.
package I7;

public class G0_2 {
    public final H0_2 g;
    public final H0_2 h;
    public final I0_2 i;
    public final J0_2 j;

    public G0_2(H0_2 colorsLight, H0_2 colorsDark, I0_2 shape, J0_2 typography) {
        this.g = colorsLight;
        this.h = colorsDark;
        this.i = shape;
        this.j = typography;
    }
}
