// Stand-in for Compose's MeasurePolicy (obfuscated name; c = measure).
package y0;

public interface F_2 extends measure.Measure {
    /** measure: lays out the measurables within the constraints. */
    default G_2 c(Y_2 scope, java.util.List<?> measurables, long constraints) {
        return new G_2(measurables, constraints);
    }
}
