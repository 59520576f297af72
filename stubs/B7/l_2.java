// Stand-in for Stripe's CollectBankAccountResult.Failed (obfuscated name; g = the error).
package B7;

public class l_2 extends m {
    public final Throwable g;

    public l_2(Throwable error) {
        this.g = error;
    }
}
