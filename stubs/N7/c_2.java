// Stand-in for a Stripe provider (obfuscated name; a = the source, whose c gives the value).
package N7;

public class c_2 {
    private final Source source;

    public c_2(Source source) {
        this.source = source;
    }

    public Source a() {
        return source;
    }

    public interface Source {
        Object c();
    }
}
