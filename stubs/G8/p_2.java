// Stand-in for Stripe's StripeImageLoader (obfuscated name).
package G8;

public class p_2 {
}
