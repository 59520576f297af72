// Stand-in for Stripe 3DS2's challenge UI contract.
package challenge;

public interface ChallengeContent {
}
