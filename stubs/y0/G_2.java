// Stand-in for Compose's MeasureResult (obfuscated name): what was measured, under which constraints.
package y0;

public class G_2 {
    public final java.util.List<?> measurables;
    public final long constraints;

    public G_2(java.util.List<?> measurables, long constraints) {
        this.measurables = measurables;
        this.constraints = constraints;
    }
}
