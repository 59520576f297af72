// Stand-in for Stripe's country lookup result (obfuscated name; b = the countries by upper-case ISO code, from the JDK's locale data).
package C8;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public abstract class X0_2 {
    public static final Object b = countries();

    private static Map<String, S0_2> countries() {
        Map<String, S0_2> byCode = new LinkedHashMap<>();
        for (String code : Locale.getISOCountries()) {
            byCode.put(code, new S0_2(code, new Locale("", code).getDisplayCountry(Locale.ENGLISH)));
        }
        return byCode;
    }
}
