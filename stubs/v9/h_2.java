// Stand-in for Compose's SplineBasedFloatDecayAnimationSpec (obfuscated name): g = its fling calculator.
package v9;

public class h_2 {
    public L1.d_2 g;
}
