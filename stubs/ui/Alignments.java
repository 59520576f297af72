// Stand-in for Compose's Alignment.Companion under another name (centerVertically = CenterVertically, the same as f0.a_2.q).
package ui;

public final class Alignments {
    public static final VerticalAlignment centerVertically = f0.a_2.q;
}
