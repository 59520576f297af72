// Stand-in for Compose's Alignment.Companion under another name (centerVertically = CenterVertically, start = Start, the same as f0.a_2.q and s).
package ui;

public final class Alignments {
    public static final VerticalAlignment centerVertically = f0.a_2.q;
    public static final f0.b_2 start = f0.a_2.s;
}
