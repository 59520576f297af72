// Stand-in for Stripe's CurrencyFormatter (obfuscated name; a = format an amount in minor units, a (field) = formats kept by currency and locale).
package E8;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class a_2 {
    public static final Map<String, NumberFormat> a = new HashMap<>();

    public static String a(long amount, String currencyCode, Locale locale) {
        Currency currency = Currency.getInstance(currencyCode.toUpperCase(Locale.ROOT));
        NumberFormat format = a.computeIfAbsent(currency.getCurrencyCode() + "/" + locale, key -> {
            NumberFormat made = NumberFormat.getCurrencyInstance(locale);
            made.setCurrency(currency);
            return made;
        });
        int digits = Math.max(currency.getDefaultFractionDigits(), 0);
        return format.format(amount / Math.pow(10, digits));
    }
}
