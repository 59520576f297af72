// Stand-in for Stripe's PaymentSelection, so far only passed on.
package selection;

public interface Selection {
}
