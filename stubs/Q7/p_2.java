// Stand-in for a Stripe model (obfuscated name), only passed along.
package Q7;

public class p_2 {
}
