// Stand-in for a Stripe model (obfuscated name), only passed along.
package p7;

public class x_2 {
}
