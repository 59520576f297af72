// Stand-in for Stripe's CardNumberEditText: cardBrand, P = brand choice eligible, J = the chosen brand, possibleCardBrands; f = the account-range lookup's end (nothing here keeps it).
package com.stripe.android.view;

import android.content.Context;
import java.util.Collections;
import java.util.List;
import payments.CardBrandType;

public class CardNumberEditText extends StripeEditText {
    public CardBrandType cardBrand = CardBrandType.Unknown;
    public boolean P;
    public CardBrandType J = CardBrandType.Unknown;
    public List<CardBrandType> possibleCardBrands = Collections.emptyList();

    public CardNumberEditText(Context context) {
        super(context);
    }

    public static void f(CardNumberEditText editText) {
    }
}
