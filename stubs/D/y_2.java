// Stand-in for Compose's window-insets padding (obfuscated name; c = navigation-bars padding; a = ColumnScopeInstance, the scope a column's content runs in).
package D;

public final class y_2 {
    public static final y_2 a = new y_2();

    public static f0.l_2 c(f0.l_2 modifier) {
        return modifier.then(new f0.l_2.Element("navigationBarsPadding"));
    }
}
