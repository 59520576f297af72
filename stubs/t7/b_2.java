// Stand-in for Stripe's card-brand choice item (obfuscated name): h = the brand, i = its display adapter (whose h is the domain brand).
package t7;

public class b_2 {
    public final Object h;
    public final Adapter i;

    public b_2(Object brand, Object domainBrand) {
        this.h = brand;
        this.i = new Adapter(domainBrand);
    }

    public static class Adapter {
        public final Object h;

        Adapter(Object domainBrand) {
            this.h = domainBrand;
        }
    }
}
