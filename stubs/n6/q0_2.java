// Stand-in for Stripe's CustomerSheet view state (obfuscated name).
package n6;

public abstract class q0_2 {
}
