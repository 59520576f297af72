// Stand-in for Compose's DefaultFlingBehavior (obfuscated name): a = the decay spec.
package B;

public class h_2 {
    public final z.u_2 a;

    public h_2(z.u_2 flingDecay) {
        this.a = flingDecay;
    }
}
