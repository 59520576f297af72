// Stand-in for an R8-merged Compose helper class (obfuscated name in Glide's package; m = Modifier.clickable$default, mask bit 1 = enabled by default).
package com.bumptech.glide;

public final class d_2 {
    public static f0.l_2 m(f0.l_2 modifier, boolean enabled, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return modifier.then(new f0.l_2.Clickable(onClick, (mask & 1) != 0 || enabled, null, null));
    }
}
