// Stand-in for Stripe's CardBrand enum.
package payments;

public enum CardBrandType {
    AmericanExpress, Discover, JCB, DinersClub, Visa, MasterCard, UnionPay, CartesBancaires, Unknown
}
