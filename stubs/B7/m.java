// Stand-in for Stripe's CollectBankAccountResult (obfuscated name).
package B7;

public abstract class m {
}
