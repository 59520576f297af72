// Stand-in for Stripe's setup-intent result.
package model;

public final class SetupResult extends IntentResult {
}
