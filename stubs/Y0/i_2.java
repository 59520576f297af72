// Stand-in for the popup's onGloballyPositioned block (obfuscated name): once positioned, the popup layout can place itself.
package Y0;

public class i_2 implements kotlin.jvm.functions.Function1 {
    public final t_2 popup;

    public i_2(t_2 popup, int kind) {
        this.popup = popup;
    }

    @Override
    public Object invoke(Object coordinates) {
        popup.canCalculatePosition = true;
        return kotlin.Unit.INSTANCE;
    }
}
