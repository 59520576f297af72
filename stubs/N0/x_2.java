// Stand-in for Compose's FontVariation.Settings (obfuscated name): a = the settings, each a pair of axis name and value.
package N0;

import java.util.ArrayList;

public class x_2 {
    public final ArrayList<kotlin.Pair> a;

    public x_2(ArrayList<kotlin.Pair> settings) {
        this.a = settings;
    }
}
