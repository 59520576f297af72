// Stand-in for Stripe's DefaultPrefsRepository (obfuscated name; a = the context whose preferences it uses).
package I7;

import android.content.Context;

public class m {
    public final Context a;

    public m(Context context) {
        this.a = context;
    }
}
