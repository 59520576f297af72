// Stand-in for Stripe's CollectBankAccountResult.Completed (obfuscated name; g = the response, whose g is the intent).
package B7;

public class k_2 extends m {
    public final Response g;

    public k_2(t7.r2_2 intent) {
        this.g = new Response(intent);
    }

    public static final class Response {
        public final t7.r2_2 g;

        Response(t7.r2_2 intent) {
            this.g = intent;
        }
    }
}
