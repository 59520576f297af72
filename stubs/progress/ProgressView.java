// Stand-in for Stripe 3DS2's progress view contract.
package progress;

public interface ProgressView {
}
