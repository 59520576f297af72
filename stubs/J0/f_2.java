// Stand-in for a Compose text object (obfuscated name) built from a J0.r_2's value.
package J0;

public class f_2 {
    public final Object source;

    public f_2(Object source) {
        this.source = source;
    }
}
