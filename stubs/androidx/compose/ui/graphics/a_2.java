// Stand-in for Compose's Modifier.graphicsLayer (obfuscated name; a): keeps the layer block; Layer is the layer it sets.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static f0.l_2 a(f0.l_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.then(block);
    }

    /** A graphics layer: what the block sets. */
    public static final class Layer {
        public float alpha = 1f;

        public Layer() {
        }

        public Layer(float alpha) {
            this.alpha = alpha;
        }
    }
}
