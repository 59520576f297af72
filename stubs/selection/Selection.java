// Stand-in for Stripe's PaymentSelection under another name: the type R7.f_2 stands for.
package selection;

public interface Selection {
}
