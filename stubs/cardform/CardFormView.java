// Stand-in for Stripe's CardFormView: brand = the brand shown (update = show a new one).
package cardform;

public class CardFormView {
    public final Brand brand = new Brand();

    public static class Brand {
        public String value;

        public void update(String brand) {
            value = brand;
        }
    }
}
