// Stand-in for Compose's LoadedFontFamily (obfuscated name): a = the typeface it holds.
package N0;

public class A_2 extends n_2 {
    public final z5.e_2 a;

    public A_2(z5.e_2 typeface) {
        this.a = typeface;
    }
}
