// Stand-in for Stripe's LinkAccountPickerState.Payload (obfuscated name): a = title, b = the accounts (pairs of partner and networked account), c = the add-new-account row.
package G6;

import java.util.List;

public class h_2 {
    public final String a;
    public final List<kotlin.Pair> b;
    public final S6.e_2 c;

    public h_2(String title, List<kotlin.Pair> accounts, S6.e_2 addNewAccount) {
        this.a = title;
        this.b = accounts;
        this.c = addNewAccount;
    }
}
