// Stand-in for Compose's Crossfade and alpha helpers (obfuscated name; c = a labelled crossfade, e = Modifier.alpha).
package d7;

public final class e_2 {
    public static void c(String label, f0.l_2 modifier, z.z_2 animationSpec, b0.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposableBody.show(composer, "d7.e_2.c", changed, (c, f) -> {
            c(label, modifier, animationSpec, content, (androidx.compose.runtime.Composer) c, changed | 1);
            return kotlin.Unit.INSTANCE;
        }, "label", label, "modifier", modifier, "animationSpec", animationSpec, "content", content);
    }

    public static f0.l_2 e(f0.l_2 modifier, float alpha) {
        return modifier.then(new androidx.compose.ui.graphics.a_2.Layer(alpha));
    }
}
