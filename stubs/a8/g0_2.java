// Stand-in for two Stripe lambdas (obfuscated name): the themed content (an optional icon, then the text) and themedContent's restart.
package a8;

public final class g0_2 implements kotlin.jvm.functions.Function2 {
    private final boolean restart;
    private final String text;
    private final Integer icon;
    private final int changed;

    public g0_2(Integer icon, String text, int changed) {
        this(false, text, icon, changed);
    }

    public g0_2(String text, Integer icon, int changed) {
        this(true, text, icon, changed);
    }

    private g0_2(boolean restart, String text, Integer icon, int changed) {
        this.restart = restart;
        this.text = text;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        T.o_2 c = (T.o_2) composer;
        if (restart) {
            dordevik.compose.DordeVikComposables.themedContent(text, icon, c, T.p_2.S(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (icon != null) {
            c.startNode("Icon").set("icon", icon);
            c.endNode();
        }
        c.startNode("Text").set("text", text).set("style", c.k(A8.l_2.c));
        c.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
