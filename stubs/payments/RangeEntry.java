// Stand-in for Stripe's AccountRange: brandInfo.brand = the range's card brand.
package payments;

public class RangeEntry {
    public final BrandInfo brandInfo;

    public RangeEntry(CardBrandType brand) {
        this.brandInfo = new BrandInfo(brand);
    }

    public static class BrandInfo {
        public final CardBrandType brand;

        BrandInfo(CardBrandType brand) {
            this.brand = brand;
        }
    }
}
