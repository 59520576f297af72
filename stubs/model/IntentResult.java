// Stand-in for Stripe's intent result base: the common type of a payment and a setup result.
package model;

public abstract class IntentResult {
}
