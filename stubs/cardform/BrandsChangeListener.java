// Stand-in for Stripe's account-range result callback: the ranges that match the typed number.
package cardform;

import java.util.List;

public interface BrandsChangeListener {
    void updateCardBrands(List<payments.RangeEntry> ranges);
}
