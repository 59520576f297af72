// Stand-in for Compose's draw transform (obfuscated name; h = its draw context).
package T;

public class e0_2 {
    public final d2.o_2 h;

    public e0_2(d2.o_2 drawContext) {
        this.h = drawContext;
    }
}
