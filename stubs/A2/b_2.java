// Stand-in for Stripe's click handler type (obfuscated name), handed through to the row click lambdas.
package A2;

public class b_2 {
}
