// Stand-in for Stripe Financial Connections' TextResource.Text (obfuscated name): a = the text.
package Z6;

public class t_2 {
    public final String a;

    public t_2(String text) {
        this.a = text;
    }
}
