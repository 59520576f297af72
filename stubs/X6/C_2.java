// Stand-in for Stripe's Financial Connections accounts API (a server): pages through the accounts it was given, by cursor.
package X6;

import java.util.ArrayList;
import java.util.List;

public class C_2 {
    private final List<S6.q0_2> accounts;
    private final int pageSize;
    public final List<S6.Q0_2> requests = new ArrayList<>();

    public C_2(List<S6.q0_2> accounts, int pageSize) {
        this.accounts = accounts;
        this.pageSize = pageSize;
    }

    /** The page after the account whose id is the cursor (from the start without one). */
    public Object a(S6.Q0_2 params) {
        requests.add(params);
        int start = 0;
        for (int n = 0; n < accounts.size(); n++) {
            if (accounts.get(n).i.equals(params.startingAfter)) {
                start = n + 1;
            }
        }
        int end = Math.min(start + pageSize, accounts.size());
        return new S6.t0_2(new ArrayList<>(accounts.subList(start, end)), end < accounts.size(),
                "/v1/linked_accounts", end - start, accounts.size());
    }
}
