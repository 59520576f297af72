// Stand-in for Stripe's LinkAccountPickerState.Payload (obfuscated name): a = title, b = the accounts (pairs of partner and networked account), c = the add-new-account row.
package G6;

import java.util.List;

public class h_2 {
    public final String a;
    public final List<J9.g_2> b;
    public final S6.e_2 c;

    public h_2(String title, List<J9.g_2> accounts, S6.e_2 addNewAccount) {
        this.a = title;
        this.b = accounts;
        this.c = addNewAccount;
    }
}
