// Stand-in for Stripe's card-form brand callback.
package cardform;

public interface BrandChangeListener {
    void setBrand(String brand);
}
