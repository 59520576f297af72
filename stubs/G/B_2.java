// Stand-in for Compose's LazyLayoutMeasureScope (obfuscated name): the item provider and the subcompose scope it measures in.
package G;

public class B_2 {
    public final x_2 host;
    public final y0.Y_2 scope;

    public B_2(x_2 host, y0.Y_2 scope) {
        this.host = host;
        this.scope = scope;
    }
}
