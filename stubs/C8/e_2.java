// Stand-in for Stripe's SectionController (obfuscated name): h = the flow of its fields.
package C8;

public class e_2 {
    public final Object h;

    public e_2(A2.J_2 fields) {
        this.h = fields;
    }
}
