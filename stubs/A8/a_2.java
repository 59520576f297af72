// Stand-in for Stripe's PrimaryButtonColors (obfuscated name): a background, b on background, c border (Compose colours).
package A8;

public class a_2 {
    public final long a, b, c;

    public a_2(long background, long onBackground, long border) {
        this.a = background;
        this.b = onBackground;
        this.c = border;
    }
}
