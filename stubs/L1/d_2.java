// Stand-in for Compose's FlingCalculator (obfuscated name): a = friction, b = physical coefficient.
package L1;

public class d_2 {
    public float a;
    public float b;
}
