// Stand-in for Stripe's FinancialConnectionsAccountList (obfuscated name): g = accounts, h = has more, i = url, j = count, k = total count.
package S6;

import java.util.List;

public class t0_2 {
    public final List<q0_2> g;
    public final boolean h;
    public final String i;
    public final int j;
    public final Integer k;

    public t0_2(List<q0_2> accounts, boolean hasMore, String url, int count, Integer totalCount) {
        this.g = accounts;
        this.h = hasMore;
        this.i = url;
        this.j = count;
        this.k = totalCount;
    }
}
