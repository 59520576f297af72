// Stand-in for a Stripe bank-account result awaiting confirmation (obfuscated name).
package B7;

public class o_2 {
}
