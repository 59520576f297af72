// Stand-in for a Stripe content lambda (obfuscated name): the picker's footer, a button enabled once an account is selected, and a learn-more link.
package D6;

public final class C_2 implements kotlin.jvm.functions.Function2 {
    private final A6.j_2 onLearnMore;
    private final String selectedAccountId;
    private final G6.d_2 onFooterButtonClick;
    private final String footerText;

    public C_2(G6.h_2 body, A6.j_2 onLearnMore, int changed, String selectedAccountId, A2.b_2 clickHandler,
            G6.d_2 onFooterButtonClick, String footerText) {
        this.onLearnMore = onLearnMore;
        this.selectedAccountId = selectedAccountId;
        this.onFooterButtonClick = onFooterButtonClick;
        this.footerText = footerText;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        T.o_2 c = (T.o_2) composer;
        c.startNode("Button").set("text", footerText).set("enabled", selectedAccountId != null)
                .set("onClick", onFooterButtonClick);
        c.endNode();
        c.startNode("Link").set("onClick", onLearnMore);
        c.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
