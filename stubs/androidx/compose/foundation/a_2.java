// Stand-in for Compose's clickable modifier (obfuscated name; e = clickable$default: mask bit 0 = enabled true, bit 1 = no label).
package androidx.compose.foundation;

public final class a_2 {
    public static f0.l_2 e(ui.UiModifier modifier, boolean enabled, Object label, kotlin.jvm.functions.Function0 onClick, int mask) {
        return ((f0.l_2) modifier).then(new f0.l_2.Clickable(onClick, (mask & 1) != 0 || enabled,
                (mask & 2) != 0 ? null : (String) label, null));
    }

    /** clickable(interactionSource, indication, enabled, label, role, onClick). */
    public static f0.l_2 c(f0.l_2 modifier, C.l_2 interactionSource, Object indication, boolean enabled, String label, Object role,
            kotlin.jvm.functions.Function0 onClick) {
        return modifier.then(new f0.l_2.Clickable(onClick, enabled, label, role));
    }
}
