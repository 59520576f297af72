// Stand-in for Stripe's PaymentSheet.Colors (obfuscated name): g primary, h surface, i component, j component border, k component divider, l on component, m on surface, n subtitle, o placeholder text, p app-bar icon, q error (ARGB ints).
package I7;

public class u0_2 {
    public final int g, h, i, j, k, l, m, n, o, p, q;

    public u0_2(int primary, int surface, int component, int componentBorder, int componentDivider, int onComponent,
            int onSurface, int subtitle, int placeholderText, int appBarIcon, int error) {
        this.g = primary;
        this.h = surface;
        this.i = component;
        this.j = componentBorder;
        this.k = componentDivider;
        this.l = onComponent;
        this.m = onSurface;
        this.n = subtitle;
        this.o = placeholderText;
        this.p = appBarIcon;
        this.q = error;
    }
}
