// Stand-in for Stripe Financial Connections' typography (obfuscated name): a heading, f body emphasized, g body, l caption.
package c7;

public class d_2 {
    public final I0.x_2 a, f, g, l;

    public d_2(I0.x_2 heading, I0.x_2 bodyEmphasized, I0.x_2 body, I0.x_2 caption) {
        this.a = heading;
        this.f = bodyEmphasized;
        this.g = body;
        this.l = caption;
    }
}
