// Stand-in for Compose's AndroidEdgeEffectOverscrollEffect (obfuscated name): the context and configuration it draws glows with.
package A;

import android.content.Context;

public class j_2 implements F0_2 {
    public final Context a;
    public final D0_2 b;

    public j_2(Context context, D0_2 configuration) {
        this.a = context;
        this.b = configuration;
    }
}
