// Stand-in for the crossfade's graphicsLayer block (obfuscated name): sets the layer's alpha from the animation.
package y;

public class k_2 implements kotlin.jvm.functions.Function1 {
    public final z.a0_2 animation;

    public k_2(z.a0_2 animation, int kind) {
        this.animation = animation;
    }

    @Override
    public Object invoke(Object layer) {
        ((androidx.compose.ui.graphics.a_2.Layer) layer).alpha = ((Number) animation.getValue()).floatValue();
        return kotlin.Unit.INSTANCE;
    }
}
