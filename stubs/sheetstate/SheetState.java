// Stand-in for Stripe's bank-account sheet view state: the kind of n6.q0_2 these screens show.
package sheetstate;

public abstract class SheetState extends n6.q0_2 {
}
