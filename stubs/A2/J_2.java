// Stand-in for kotlinx's StateFlow as Stripe's code names it (obfuscated name).
package A2;

public interface J_2 {
    Object getValue();
}
