// Stand-in for Compose's BoxWithConstraintsScope (obfuscated name): the measure scope and the constraints.
package D;

public class u_2 {
    public final y0.Y_2 scope;
    public final long constraints;

    public u_2(y0.Y_2 scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
