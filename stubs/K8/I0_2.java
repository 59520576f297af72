// Stand-in for the Stripe card widget's view model (obfuscated name).
package K8;

public class I0_2 {
}
