// Stand-in for Stripe's address-schema repository (obfuscated name; a = context whose assets hold addressinfo/<code>.json, e = the country codes it serves).
package B8;

import android.content.Context;
import java.util.List;

public class c_2 {
    public static final Iterable<String> e = List.of("US", "GB", "CA", "DE");
    public final Context a;

    public c_2(Context context) {
        this.a = context;
    }
}
