// Stand-in for a Stripe model (obfuscated name), only passed along.
package T7;

public class s_2 {
}
