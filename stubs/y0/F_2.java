// Stand-in for Compose's MeasurePolicy (obfuscated name).
package y0;

public interface F_2 extends measure.LayoutPolicy {
}
