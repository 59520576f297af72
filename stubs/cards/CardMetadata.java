// Stand-in for the Stripe SDK's card metadata: a BIN and the account ranges known for it.
package cards;

import bins.Bin;
import java.util.List;

public class CardMetadata implements models.ApiModel {
    public final Bin bin;
    public final List<AccountRange> accountRanges;

    public CardMetadata(Bin bin, List<AccountRange> accountRanges) {
        this.bin = bin;
        this.accountRanges = accountRanges;
    }
}
