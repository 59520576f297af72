// Stand-in for a Stripe host (obfuscated name) that Y5.E_2 wraps.
package K8;

public class w_2 {
}
