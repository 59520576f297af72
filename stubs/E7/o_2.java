// Stand-in for a Stripe payment-sheet holder (obfuscated name; n = the value it provides).
package E7;

public class o_2 {
    public Object n;
}
