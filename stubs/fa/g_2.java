// Stand-in for kotlin.text.Regex (obfuscated name): wraps the real Regex.
package fa;

import kotlin.text.Regex;

public class g_2 {
    public final Regex regex;

    public g_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
