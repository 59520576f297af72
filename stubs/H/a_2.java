// Stand-in for Compose's bring-into-view node base (obfuscated name; u = the layout coordinates last placed).
package H;

public class a_2 extends f0.k_2 {
    public y0.p_2 u;
}
