// Stand-in for Compose's DecayAnimationSpecImpl (obfuscated name): a = the float decay spec.
package z;

public class u_2 {
    public final v9.h_2 a;

    public u_2(v9.h_2 floatSpec) {
        this.a = floatSpec;
    }
}
