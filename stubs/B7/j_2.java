// Stand-in for Stripe's CollectBankAccountResult.Cancelled (obfuscated name).
package B7;

public class j_2 extends m {
}
